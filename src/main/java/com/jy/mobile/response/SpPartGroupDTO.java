/*
 * Wraps the list of part groups returned by a part group query, and the final accessors pass the
 * list reference through unchanged.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.PartGroupDTO;

import java.util.List;

/**
 * 描述:查询配件组
 */
public class SpPartGroupDTO {

	private List<PartGroupDTO> partGroupList;

	public final List<PartGroupDTO> getPartGroupList() {
		return partGroupList;
	}

	public final void setPartGroupList(List<PartGroupDTO> partGroupList) {
		this.partGroupList = partGroupList;
	}

}
