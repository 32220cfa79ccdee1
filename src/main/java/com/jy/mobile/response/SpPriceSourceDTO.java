/*
 * Holds the list of price sources.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.PjJgfaxxbBdDTO;

import java.util.List;

/**
 * 描述:价格来源<br>
 */
public class SpPriceSourceDTO {
	/**
	 * The field has no access modifier, so classes in this package can read or replace the list
	 * without using the accessors.
	 */
	List<PjJgfaxxbBdDTO> priceSourceList;

	public final List<PjJgfaxxbBdDTO> getPriceSourceList() {
		return priceSourceList;
	}

	public final void setPriceSourceList(
			List<PjJgfaxxbBdDTO> priceSourceList) {
		this.priceSourceList = priceSourceList;
	}
}
