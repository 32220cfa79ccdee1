/*
 * Carries a flow id, a user code and a separate searchUserCode as three independent strings with
 * non-final accessors that pass them through unchanged.
 */
package com.jy.mobile.request;

public class QtPersonListDTO {
	private String flowId;
	private String userCode;
	private String searchUserCode;

	public String getFlowId() {
		return flowId;
	}

	public void setFlowId(String flowId) {
		this.flowId = flowId;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getSearchUserCode() {
		return searchUserCode;
	}

	public void setSearchUserCode(String searchUserCode) {
		this.searchUserCode = searchUserCode;
	}

}
