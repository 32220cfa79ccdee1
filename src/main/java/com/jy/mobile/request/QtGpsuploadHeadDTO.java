/*
 * Holds three header strings for a GPS upload: UserCode, UserComCode and RequestType.
 */
package com.jy.mobile.request;

public class QtGpsuploadHeadDTO {
	/**
	 * The fields start with a capital letter, and each setter's lower-case parameter lets the bare
	 * assignment reach its field.
	 */
	private String UserCode;
	private String UserComCode;
	private String RequestType;

	public String getUserCode() {
		return UserCode;
	}

	public void setUserCode(String userCode) {
		UserCode = userCode;
	}

	public String getUserComCode() {
		return UserComCode;
	}

	public void setUserComCode(String userComCode) {
		UserComCode = userComCode;
	}

	public String getRequestType() {
		return RequestType;
	}

	public void setRequestType(String requestType) {
		RequestType = requestType;
	}

}
