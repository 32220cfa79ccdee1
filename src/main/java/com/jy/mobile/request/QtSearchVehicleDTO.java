/*
 * Wraps the single ppmc String for a vehicle search, set and read through final accessors.
 */
package com.jy.mobile.request;

public class QtSearchVehicleDTO {
	/**
	 * 品牌名称
	 */
	private String ppmc;

	public final String getPpmc() {
		return ppmc;
	}

	public final void setPpmc(String ppmc) {
		this.ppmc = ppmc;
	}
	
}
