/*
 * Carries six compensation fee standards as boxed Double values. Each standard has its own getter
 * and setter, and none of them calculates or validates anything. Every field starts as null, so a
 * standard that was never set reads back as null rather than 0, and callers doing arithmetic must
 * unbox with that in mind.
 */
package com.jy.mobile.response;

/**
 *定损标准
 */
public class CompensateStandardDTO {

	/**
	 * 误工费标准
	 */
	private Double lostIncome;
	/**
	 * 护理费标准
	 */
	private Double standardNurseFee;
	/**
	 * 住院伙食补助标准
	 */
	private Double hospitalFoodSubsidies;
	/**
	 * 这些费用标准
	 */
	private Double thesePayments;
	/**
	 * 交通费标准
	 */
	private Double transportationFee;
	/**
	 * 住宿费标准
	 */
	private Double accommodationFee;
	
	/**
	 * Returns the stored reference unchanged, and it is null until setLostIncome is called.
	 */
	public Double getLostIncome() {
		return lostIncome;
	}
	public void setLostIncome(Double lostIncome) {
		this.lostIncome = lostIncome;
	}
	public Double getStandardNurseFee() {
		return standardNurseFee;
	}
	public void setStandardNurseFee(Double standardNurseFee) {
		this.standardNurseFee = standardNurseFee;
	}
	public Double getHospitalFoodSubsidies() {
		return hospitalFoodSubsidies;
	}
	public void setHospitalFoodSubsidies(Double hospitalFoodSubsidies) {
		this.hospitalFoodSubsidies = hospitalFoodSubsidies;
	}
	public Double getThesePayments() {
		return thesePayments;
	}
	public void setThesePayments(Double thesePayments) {
		this.thesePayments = thesePayments;
	}
	public Double getTransportationFee() {
		return transportationFee;
	}
	public void setTransportationFee(Double transportationFee) {
		this.transportationFee = transportationFee;
	}
	public Double getAccommodationFee() {
		return accommodationFee;
	}
	public void setAccommodationFee(Double accommodationFee) {
		this.accommodationFee = accommodationFee;
	}
}
