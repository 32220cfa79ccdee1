/*
 * Holds the header of a register request: a request code, the user name and the send time. Each
 * value is a plain String, stored and returned exactly as given, with no check on its format.
 */
package com.jy.mobile.request;

/**
 * 注册接口头文件
 * 
 */
public class QtRegisterHeadDTO {
	
	//请求流水标识：
	//register
	private String REQUEST_CODE;
	
	//注册用户登录用户名	
	private String USER_NAME;
	
	//请求发送时间：yyyy-MM-dd HH:mm:ss
	private String REQUEST_TIME;

	public String getREQUEST_CODE() {
		return REQUEST_CODE;
	}
	public void setREQUEST_CODE(String rEQUEST_CODE) {
		REQUEST_CODE = rEQUEST_CODE;
	}
	public String getUSER_NAME() {
		return USER_NAME;
	}
	public void setUSER_NAME(String uSER_NAME) {
		USER_NAME = uSER_NAME;
	}
	public String getREQUEST_TIME() {
		return REQUEST_TIME;
	}
	public void setREQUEST_TIME(String rEQUEST_TIME) {
		REQUEST_TIME = rEQUEST_TIME;
	}
}
