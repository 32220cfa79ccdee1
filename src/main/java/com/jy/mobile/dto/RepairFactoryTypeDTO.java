/*
 * Pairs a code and a name with a list of RepairFactoryJGFADTO entries; every accessor is final,
 * and the list is stored and returned by reference.
 */
package com.jy.mobile.dto;

import java.util.List;

public class RepairFactoryTypeDTO {
	
	private String repairFactoryTypeCode;
	private String repairFactoryTypeName;
	/**
	 * jgfaList starts null, and edits to a list passed in show through the getter because no copy
	 * is taken.
	 */
	private List<RepairFactoryJGFADTO> jgfaList;
	
	public final String getRepairFactoryTypeCode() {
		return repairFactoryTypeCode;
	}
	public final void setRepairFactoryTypeCode(String repairFactoryTypeCode) {
		this.repairFactoryTypeCode = repairFactoryTypeCode;
	}
	public final String getRepairFactoryTypeName() {
		return repairFactoryTypeName;
	}
	public final void setRepairFactoryTypeName(String repairFactoryTypeName) {
		this.repairFactoryTypeName = repairFactoryTypeName;
	}
	public final List<RepairFactoryJGFADTO> getJgfaList() {
		return jgfaList;
	}
	public final void setJgfaList(List<RepairFactoryJGFADTO> jgfaList) {
		this.jgfaList = jgfaList;
	}
	
	
}
