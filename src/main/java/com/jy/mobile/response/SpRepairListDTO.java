/*
 * Response wrapper holding a list of repair items; the getter returns the stored list, which stays
 * null until set.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.RepairItemDTO;

import java.util.List;

public class SpRepairListDTO {

	private List<RepairItemDTO> repairList;

	public final List<RepairItemDTO> getRepairList() {
		return repairList;
	}

	public final void setRepairList(List<RepairItemDTO> repairList) {
		this.repairList = repairList;
	}

}
