/*
 * Response wrapper for an EvalLossInfoDTO list; the field has package access, so same-package code
 * can bypass the setter.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.EvalLossInfoDTO;

import java.util.List;

public class SpVehicleListDTO {

	List<EvalLossInfoDTO> vehicleList;

	public final List<EvalLossInfoDTO> getVehicleList() {
		return vehicleList;
	}

	public final void setVehicleList(List<EvalLossInfoDTO> vehicleList) {
		this.vehicleList = vehicleList;
	}
}
