package com.jy.mobile.request;

public class QtGpsuploadDTO {

	private String UserCode;
	private String DevUtc;
	private String DevLongitude;
	private String DevLatitude;
	private String DevNo;
	private String UserComCode;
	private String Vid;
	

	public String getVid() {
		return Vid;
	}

	public void setVid(String vid) {
		Vid = vid;
	}

	/**
	 * @return the userComCode
	 */
	public String getUserComCode() {
		return UserComCode;
	}

	/**
	 * @param userComCode the userComCode to set
	 */
	public void setUserComCode(String userComCode) {
		UserComCode = userComCode;
	}

	/**
	 * @return the userCode
	 */
	public String getUserCode() {
		return UserCode;
	}

	/**
	 * @param userCode the userCode to set
	 */
	public void setUserCode(String userCode) {
		UserCode = userCode;
	}

	/**
	 * @return the devUtc
	 */
	public String getDevUtc() {
		return DevUtc;
	}

	/**
	 * @param devUtc the devUtc to set
	 */
	public void setDevUtc(String devUtc) {
		DevUtc = devUtc;
	}

	/**
	 * @return the devLongitude
	 */
	public String getDevLongitude() {
		return DevLongitude;
	}

	/**
	 * @param devLongitude the devLongitude to set
	 */
	public void setDevLongitude(String devLongitude) {
		DevLongitude = devLongitude;
	}

	/**
	 * @return the devLatitude
	 */
	public String getDevLatitude() {
		return DevLatitude;
	}

	/**
	 * @param devLatitude the devLatitude to set
	 */
	public void setDevLatitude(String devLatitude) {
		DevLatitude = devLatitude;
	}

	/**
	 * @return the devNo
	 */
	public String getDevNo() {
		return DevNo;
	}

	/**
	 * @param devNo the devNo to set
	 */
	public void setDevNo(String devNo) {
		DevNo = devNo;
	}

}
