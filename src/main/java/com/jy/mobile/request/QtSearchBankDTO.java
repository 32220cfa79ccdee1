/*
 * Holds a city code and the binkKind value for a bank search. The final accessors store and return
 * each String unchanged.
 */
package com.jy.mobile.request;

public class QtSearchBankDTO {

	
	/**
	 * 城市代码
	 * 
	 * 
	 */

	private String cityCode;
	
	/**
	 * 银行Id
	 * 
	 * 
	 */

	private String binkKind;


	public final String getCityCode() {
		return cityCode;
	}


	public final void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}


	public final String getBinkKind() {
		return binkKind;
	}


	public final void setBinkKind(String binkKind) {
		this.binkKind = binkKind;
	}
}
