/*
 * Groups three lists of part entries for a local price query: system-configured prices, regional
 * prices and local prices, each of type FitsDTO. The lists are stored separately, so the same part
 * may appear in more than one of them, and no order of precedence between them is applied here.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.FitsDTO;

import java.util.List;

/**
 * 描述:查询本地价格
 */
public class SpLocalPriceDTO {

	/**
	 * 系统配置价格
	 */
	private List<FitsDTO> systemAreaPriceList;
	/**
	 * 地域价格
	 */
	private List<FitsDTO> localAreaPriceList;
	/**
	 * 本地价格
	 */
	private List<FitsDTO> localPriceList;

	public final List<FitsDTO> getSystemAreaPriceList() {
		return systemAreaPriceList;
	}

	public final void setSystemAreaPriceList(
			List<FitsDTO> systemAreaPriceList) {
		this.systemAreaPriceList = systemAreaPriceList;
	}

	public final List<FitsDTO> getLocalAreaPriceList() {
		return localAreaPriceList;
	}

	public final void setLocalAreaPriceList(List<FitsDTO> localAreaPriceList) {
		this.localAreaPriceList = localAreaPriceList;
	}

	public final List<FitsDTO> getLocalPriceList() {
		return localPriceList;
	}

	public final void setLocalPriceList(List<FitsDTO> localPriceList) {
		this.localPriceList = localPriceList;
	}

}
