/*
 * Response wrapper for repair factory type entries, typed as ArrayList so callers must pass that
 * class; the final getter returns the stored list, null until set.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.RepairFactoryTypeDTO;

import java.util.ArrayList;

public class SpSearchRepairFactoryTypeDTO {

	private ArrayList<RepairFactoryTypeDTO> repairFactoryTypeList;

	public final ArrayList<RepairFactoryTypeDTO> getRepairFactoryTypeList() {
		return repairFactoryTypeList;
	}

	public final void setRepairFactoryTypeList(ArrayList<RepairFactoryTypeDTO> repairFactoryTypeList) {
		this.repairFactoryTypeList = repairFactoryTypeList;
	}

}
