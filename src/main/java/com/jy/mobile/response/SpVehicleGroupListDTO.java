/*
 * Response wrapper for a list of ZcClfzxxbDTO vehicle groups, read and written by final accessors;
 * null until set.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.ZcClfzxxbDTO;

import java.util.List;

public class SpVehicleGroupListDTO {

	private List<ZcClfzxxbDTO> vehicleGroupList;

	public final List<ZcClfzxxbDTO> getVehicleGroupList() {
		return vehicleGroupList;
	}

	public final void setVehicleGroupList(List<ZcClfzxxbDTO> vehicleGroupList) {
		this.vehicleGroupList = vehicleGroupList;
	}

}
