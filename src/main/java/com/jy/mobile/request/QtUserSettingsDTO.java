/*
 * Holds an organisation code and a user id for a user settings request. Both are read and written
 * through final accessors that keep the value unchanged.
 */
package com.jy.mobile.request;

public class QtUserSettingsDTO {

	/**
	 * 机构代码
	 * 
	 * 
	 */

	private String orgCode;
	
	/**
	 * 用户名id
	 * 
	 * 
	 */

	private String userId;

	public final String getOrgCode() {
		return orgCode;
	}

	public final void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public final String getUserId() {
		return userId;
	}

	public final void setUserId(String userId) {
		this.userId = userId;
	}
	
}
