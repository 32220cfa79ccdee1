/*
 * Carries the single series id used to look up vehicle groups; its accessors are final.
 */
package com.jy.mobile.request;

/**
 * 查询车型组接口输入实体
 * 
 */
public class QtVehicleGroupListDTO {

	/**
	 * 车系id
	 * 
	 * 
	 */

	private String serialId;

	public final String getSerialId() {
		return serialId;
	}

	public final void setSerialId(String serialId) {
		this.serialId = serialId;
	}

}
