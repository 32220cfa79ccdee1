/*
 * Records a user's login or logout trace: a session id, a user code, latitude and longitude at
 * login and at logout, the two addresses and an in-or-out flag. Every value is a String, so the
 * coordinates are neither parsed nor range-checked here, and every accessor is final.
 */
package com.jy.mobile.request;

/**
 * 轨迹信息
 * 
 * 
 */
public class QtUpdateAdressDTO {
	/**
	 * 登录会话id
	 * 
	 * 
	 */
	private String loginSessionId;
	
	/**
	 * 登录用户
	 * 
	 * 
	 */
	private String userCode;

	public final String getLoginSessionId() {
		return loginSessionId;
	}

	public final void setLoginSessionId(String loginSessionId) {
		this.loginSessionId = loginSessionId;
	}

	public final String getUserCode() {
		return userCode;
	}

	public final void setUserCode(String userCode) {
		this.userCode = userCode;
	}
	
	/**
	 * 登录纬度
	 * 
	 * 
	 */
	private String loginLat;
	/**
	 * 登录经度
	 * 
	 * 
	 */
	private String loginLog;
	/**
	 * 登出纬度
	 * 
	 * 
	 */
	private String logoutLat;

	
	/**
	 * 登出经度
	 * 
	 * 
	 */
	private String logoutLog;
	
	/**
	 * Latitude and longitude pair up by their Lat and Log suffixes. Nothing here checks that both
	 * values of a pair are set, or that they agree with the address fields.
	 */
	public final String getLoginLat() {
		return loginLat;
	}
	
	public final void setLoginLat(String loginLat) {
		this.loginLat = loginLat;
	}
	
	public final String getLoginLog() {
		return loginLog;
	}
	
	public final void setLoginLog(String loginLog) {
		this.loginLog = loginLog;
	}
	
	
	public final String getLogoutLat() {
		return logoutLat;
	}
	
	public final void setLogoutLat(String logoutLat) {
		this.logoutLat = logoutLat;
	}
	
	public final String getLogoutLog() {
		return logoutLog;
	}
	
	public final void setLogoutLog(String logoutLog) {
		this.logoutLog = logoutLog;
	}
	
	/**
	 * 登录地址
	 */
	private String loginAdress;	
	
	/**
	 * 登出地址
	 */
	private String logoutAdress;
	/**
	 * 登入地址
	 * 
	 * 
	 */
	public final String getLoginAdress() {
		return loginAdress;
	}
	
	public final void setLoginAdress(String loginAdress) {
		this.loginAdress = loginAdress;
	}
	
	
	

	
	/**
	 * 登出地址
	 * 
	 * 
	 */
	public final String getLogoutAdress() {
		return logoutAdress;
	}
	
	public final void setLogoutAdress(String logoutAdress) {
		this.logoutAdress = logoutAdress;
	}
	
	/**
	 * 是否登入登出
	 * 
	 * 
	 */
	private String inOrOutFlag;
	/**
	 * inOrOutFlag is a free String, and the class does not tie it to which coordinate pair or
	 * address is filled.
	 */
	public final String getInOrOutFlag() {
		return inOrOutFlag;
	}

	public final void setInOrOutFlag(String inOrOutFlag) {
		this.inOrOutFlag = inOrOutFlag;
	}
}
