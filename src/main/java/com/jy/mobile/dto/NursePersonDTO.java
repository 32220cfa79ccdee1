/*
 * Holds one nursing person's attributes: code-and-name string pairs for identity, industry and
 * type, four Double amounts, an Integer day count and a Double rate. Each field has a getter and
 * setter that only return or assign it.
 */
package com.jy.mobile.dto;

/**
 * 护理人员
 */
public class NursePersonDTO {
	
	private String nurseName;
	/**
	 * Each code field has a matching name field, but the setters never keep the two in step, so
	 * callers must set both.
	 */
	private String nurseIdentityCode;
	private String nurseIdentityName;
	private String nurseIndustryCode;
	private String nurseIndustryName;
	private String nurseTypeCode;
	private String nurseTypeName;
	/**
	 * Numeric fields are boxed and start as null; unboxing an unset one into a primitive throws
	 * NullPointerException.
	 */
	private Double nurseIndustryStandard;
	/**
	 * nurseFeeMonth and nurseFeeDay are stored independently; the class never derives one from the
	 * other.
	 */
	private Double nurseFeeMonth;
	private Double nurseFeeDay;
	private Double nurseDailyReceipts;
	/**
	 * This is an Integer rather than a Double; any value, including zero or a negative number, is
	 * accepted unchanged.
	 */
	private Integer nurseDayCount;
	/**
	 * Stored as given; the class does not bound it to any range.
	 */
	private Double nurseDependentRate;
	
	public String getNurseName() {
		return nurseName;
	}

	public void setNurseName(String nurseName) {
		this.nurseName = nurseName;
	}

	public String getNurseIdentityCode() {
		return nurseIdentityCode;
	}

	public void setNurseIdentityCode(String nurseIdentityCode) {
		this.nurseIdentityCode = nurseIdentityCode;
	}

	public String getNurseIdentityName() {
		return nurseIdentityName;
	}

	public void setNurseIdentityName(String nurseIdentityName) {
		this.nurseIdentityName = nurseIdentityName;
	}

	public String getNurseIndustryCode() {
		return nurseIndustryCode;
	}

	public void setNurseIndustryCode(String nurseIndustryCode) {
		this.nurseIndustryCode = nurseIndustryCode;
	}

	public String getNurseIndustryName() {
		return nurseIndustryName;
	}

	public void setNurseIndustryName(String nurseIndustryName) {
		this.nurseIndustryName = nurseIndustryName;
	}

	public String getNurseTypeCode() {
		return nurseTypeCode;
	}

	public void setNurseTypeCode(String nurseTypeCode) {
		this.nurseTypeCode = nurseTypeCode;
	}

	public String getNurseTypeName() {
		return nurseTypeName;
	}

	public void setNurseTypeName(String nurseTypeName) {
		this.nurseTypeName = nurseTypeName;
	}

	public Double getNurseIndustryStandard() {
		return nurseIndustryStandard;
	}

	public void setNurseIndustryStandard(Double nurseIndustryStandard) {
		this.nurseIndustryStandard = nurseIndustryStandard;
	}

	public Double getNurseFeeMonth() {
		return nurseFeeMonth;
	}

	public void setNurseFeeMonth(Double nurseFeeMonth) {
		this.nurseFeeMonth = nurseFeeMonth;
	}

	public Double getNurseFeeDay() {
		return nurseFeeDay;
	}

	public void setNurseFeeDay(Double nurseFeeDay) {
		this.nurseFeeDay = nurseFeeDay;
	}

	public Double getNurseDailyReceipts() {
		return nurseDailyReceipts;
	}

	public void setNurseDailyReceipts(Double nurseDailyReceipts) {
		this.nurseDailyReceipts = nurseDailyReceipts;
	}

	public Integer getNurseDayCount() {
		return nurseDayCount;
	}

	public void setNurseDayCount(Integer nurseDayCount) {
		this.nurseDayCount = nurseDayCount;
	}

	public Double getNurseDependentRate() {
		return nurseDependentRate;
	}

	public void setNurseDependentRate(Double nurseDependentRate) {
		this.nurseDependentRate = nurseDependentRate;
	}

}
