/*
 * Wraps the accident-place list for the address response, and the final accessors store and return
 * the caller's list reference as is.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.LpDictAccidentPlaceDTO;

import java.util.List;

/**
 * 描述:事故地点实体应答
 */
public class SpAccidentAddressDTO {
	private List<LpDictAccidentPlaceDTO> placeList;

	public final List<LpDictAccidentPlaceDTO> getPlaceList() {
		return placeList;
	}

	public final void setPlaceList(List<LpDictAccidentPlaceDTO> placeList) {
		this.placeList = placeList;
	}
}
