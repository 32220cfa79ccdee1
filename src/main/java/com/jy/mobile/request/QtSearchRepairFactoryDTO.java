/*
 * Holds a factory name and a user id as the input for a repair factory search; only the user id
 * accessors are final.
 */
package com.jy.mobile.request;

public class QtSearchRepairFactoryDTO {

	private String facName;

	private String userId;

	public String getFacName() {
		return facName;
	}

	public void setFacName(String facName) {
		this.facName = facName;
	}

	public final String getUserId() {
		return userId;
	}

	public final void setUserId(String userId) {
		this.userId = userId;
	}
}
