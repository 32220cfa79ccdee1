/*
 * Returns a list of parts with a separate int total. The two are set separately, so total need not
 * equal the list's size.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.FitsDTO;

import java.util.List;

/**
 * 描述:查询配件
 */
public class SpPartListDTO {

	private int total;
	private List<FitsDTO> partList;

	public final List<FitsDTO> getPartList() {
		return partList;
	}

	public final void setPartList(List<FitsDTO> partList) {
		this.partList = partList;
	}

	public final int getTotal() {
		return total;
	}

	public final void setTotal(int total) {
		this.total = total;
	}

}
