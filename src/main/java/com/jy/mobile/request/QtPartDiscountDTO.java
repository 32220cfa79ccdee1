/*
 * Pairs a repair id with a brand code for a part discount request, both plain strings passed
 * through as given.
 */
package com.jy.mobile.request;

public class QtPartDiscountDTO {
	private String repairId;
	private String brandCode;

	public String getRepairId() {
		return repairId;
	}

	public void setRepairId(String repairId) {
		this.repairId = repairId;
	}

	public String getBrandCode() {
		return brandCode;
	}

	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

}
