/*
 * Holds one FeeList entry of RegisterClaimCaseDTO as three strings; FeeAmount is text, so it must
 * be parsed before any sum.
 */
package com.jy.mobile.dto;

import java.io.Serializable;

public class RegisterFeeDTO implements Serializable{

	private String FeeId;
	private String FeeAmount;
	private String FeeType;
	public String getFeeId() {
		return FeeId;
	}
	public void setFeeId(String feeId) {
		FeeId = feeId;
	}
	public String getFeeAmount() {
		return FeeAmount;
	}
	public void setFeeAmount(String feeAmount) {
		FeeAmount = feeAmount;
	}
	public String getFeeType() {
		return FeeType;
	}
	public void setFeeType(String feeType) {
		FeeType = feeType;
	}
	
}
