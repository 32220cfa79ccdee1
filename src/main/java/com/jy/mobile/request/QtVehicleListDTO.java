/*
 * Carries one vehicle group id as the input to a vehicle list lookup.
 */
package com.jy.mobile.request;

public class QtVehicleListDTO {
	/**
	 * 车型组id
	 */
	private String groupId;

	public final String getGroupId() {
		return groupId;
	}

	public final void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	
}
