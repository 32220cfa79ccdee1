/*
 * Wraps one list of LpCarRepairDTO. The fixed serialVersionUID keeps the serial version stable
 * across field changes, and the static getter only returns that constant.
 */
package com.jy.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class RepairFactoryDTO implements Serializable{

	/**
	 * 序列化版本号
	 */
	private static final long serialVersionUID = 3110621024794217419L;
	
	private List<LpCarRepairDTO> repairFactoryList;

	public List<LpCarRepairDTO> getRepairFactoryList() {
		return repairFactoryList;
	}

	public void setRepairFactoryList(List<LpCarRepairDTO> repairFactoryList) {
		this.repairFactoryList = repairFactoryList;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
