/*
 * Response wrapper holding repair factory entries as an ArrayList; unlike most neighbours, its
 * getter and setter are not final, so subclasses may override them.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.LpCarRepairDTO;

import java.util.ArrayList;

public class SpSearchRepairFactoryDTO {
	
	private ArrayList<LpCarRepairDTO> repairFactoryList;

	public ArrayList<LpCarRepairDTO> getRepairFactoryList() {
		return repairFactoryList;
	}

	public void setRepairFactoryList(ArrayList<LpCarRepairDTO> repairFactoryList) {
		this.repairFactoryList = repairFactoryList;
	}

}
