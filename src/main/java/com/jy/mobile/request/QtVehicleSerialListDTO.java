/*
 * Carries one brand name as input; the final accessors store and return it unchanged.
 */
package com.jy.mobile.request;

/**
 * 车辆二级品牌实体
 * 
 */
public class QtVehicleSerialListDTO {

	/**
	 * 品牌名
	 * 
	 */
	private String brandName;

	public final String getBrandName() {
		return brandName;
	}

	public final void setBrandName(String brandName) {
		this.brandName = brandName;
	}


}
