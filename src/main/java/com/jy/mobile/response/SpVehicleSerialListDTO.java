/*
 * Response wrapper for a list of ZcCxxxbDTO vehicle serials, read and written by final accessors;
 * null until set.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.ZcCxxxbDTO;

import java.util.List;

public class SpVehicleSerialListDTO {

	private List<ZcCxxxbDTO> vehicleSerialList;

	public final List<ZcCxxxbDTO> getVehicleSerialList() {
		return vehicleSerialList;
	}

	public final void setVehicleSerialList(List<ZcCxxxbDTO> vehicleSerialList) {
		this.vehicleSerialList = vehicleSerialList;
	}

}
