/*
 * Holds two strings, NumberPlate and Vid, and is Serializable; each setter assigns its field
 * directly with no check.
 */
package com.jy.mobile.dto;

import java.io.Serializable;

public class GpsVehDTO  implements Serializable{
	private String NumberPlate;//车牌号
	private String Vid;//车辆ID
	public String getNumberPlate() {
		return NumberPlate;
	}
	public void setNumberPlate(String numberPlate) {
		NumberPlate = numberPlate;
	}
	public String getVid() {
		return Vid;
	}
	public void setVid(String vid) {
		Vid = vid;
	}
	
}
