/*
 * Holds the list of disability categories or grades for a response, and the final accessors store
 * and return the list reference unchanged.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.RegionOrCateInjureDTO;

import java.util.List;

/**
 * 描述:查询伤残类别,伤残等级
 */
public class SpRegionDTO {
    private List<RegionOrCateInjureDTO> regionList;

    public final List<RegionOrCateInjureDTO> getRegionList() {
        return regionList;
    }

    public final void setRegionList(List<RegionOrCateInjureDTO> regionList) {
		this.regionList = regionList;
	}
}
