/*
 * Holds the VIN code and plate number for a vehicle query, with plain accessors that store and
 * return each String.
 */
package com.jy.mobile.request;

public class QtVinDTOBody {
	/**
	 * vin编码
	 */
	private String VinCode;

	public String getVinCode() {
		return VinCode;
	}

	public void setVinCode(String vinCode) {
		this.VinCode = vinCode;
	}

	/**
	 * 车牌号
	 */
	private String plateNo;

	public String getPlateNo() {
		return plateNo;
	}

	public void setPlateNo(String plateNo) {
		this.plateNo = plateNo;
	}

}
