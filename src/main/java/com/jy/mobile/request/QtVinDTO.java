/*
 * Pairs a VIN query body with a list of vehicle codes.
 */
package com.jy.mobile.request;

import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class QtVinDTO {

	/**
	 * Uses commons-lang reflection to list every field as name=value. QtVinDTOBody has no toString
	 * override, so that field prints only as its class name and hash code.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);		
	}

	/**
	 * 车架号查询条件
	 */
	private QtVinDTOBody VehicleQuery;

	public QtVinDTOBody getVehicleQuery() {
		return VehicleQuery;
	}

	public void setVehicleQuery(QtVinDTOBody vehicleQuery) {
		VehicleQuery = vehicleQuery;
	}

	
	
	/**
	 * 获取车架号code集合，可查询全车损
	 * 
	 * 
	 */
	private List<String> VehicleCodeList;

	public List<String> getVehicleCodeList() {
		return VehicleCodeList;
	}

	public void setVehicleCodeList(List<String> vehicleCodeList) {
		VehicleCodeList = vehicleCodeList;
	}

}
