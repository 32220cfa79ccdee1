/*
 * Response wrapper for a list of repair groups, with final accessors; the list is null until the
 * setter is called.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.RepairGroupDTO;

import java.util.List;

public class SpRepairGroupDTO {

	private List<RepairGroupDTO> repairGroupList;

	public final List<RepairGroupDTO> getRepairGroupList() {
		return repairGroupList;
	}

	public final void setRepairGroupList(List<RepairGroupDTO> repairGroupList) {
		this.repairGroupList = repairGroupList;
	}
}
