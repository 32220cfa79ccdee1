/*
 * Carries one cover entry as eleven strings; RegisterCateDTO keeps a list of these in CoverList.
 * Each entry also holds a CateId, the same field name RegisterCateDTO uses, but nothing ties the
 * two together or checks that they agree. Amounts, limits and rates stay as unparsed text.
 */
package com.jy.mobile.dto;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the version is derived from the class shape
 * and any field change alters it.
 */
public class RegisterCoverDTO implements Serializable{

	private String CoverId;
	private String CoverCode;
	private String CoverName;
	private String CoverPreLossAmount;
	private String CoverLossAmount;
	private String CoverPayLimit;
	/**
	 * CoverOverLossAmount is not derived from CoverLossAmount and CoverPayLimit; it stays null
	 * unless a caller sets it.
	 */
	private String CoverOverLossAmount;
	/**
	 * DutyExcessRate and SpecialExcessRate are independent strings, and SpecialExcessRate on
	 * RegisterCateDTO is a separate field with no link to this one.
	 */
	private String DutyExcessRate;
	private String SpecialExcessRate;
	private String CoverEstimateAmount;
	private String CateId;
	/**
	 * @return the cateId
	 */
	public String getCateId() {
		return CateId;
	}
	/**
	 * @param cateId the cateId to set
	 */
	public void setCateId(String cateId) {
		CateId = cateId;
	}
	
	public String getCoverId() {
		return CoverId;
	}
	public void setCoverId(String coverId) {
		CoverId = coverId;
	}
	public String getCoverCode() {
		return CoverCode;
	}
	public void setCoverCode(String coverCode) {
		CoverCode = coverCode;
	}
	public String getCoverName() {
		return CoverName;
	}
	public void setCoverName(String coverName) {
		CoverName = coverName;
	}
	public String getCoverPreLossAmount() {
		return CoverPreLossAmount;
	}
	public void setCoverPreLossAmount(String coverPreLossAmount) {
		CoverPreLossAmount = coverPreLossAmount;
	}
	public String getCoverLossAmount() {
		return CoverLossAmount;
	}
	public void setCoverLossAmount(String coverLossAmount) {
		CoverLossAmount = coverLossAmount;
	}
	public String getCoverPayLimit() {
		return CoverPayLimit;
	}
	public void setCoverPayLimit(String coverPayLimit) {
		CoverPayLimit = coverPayLimit;
	}
	public String getCoverOverLossAmount() {
		return CoverOverLossAmount;
	}
	public void setCoverOverLossAmount(String coverOverLossAmount) {
		CoverOverLossAmount = coverOverLossAmount;
	}
	public String getDutyExcessRate() {
		return DutyExcessRate;
	}
	public void setDutyExcessRate(String dutyExcessRate) {
		DutyExcessRate = dutyExcessRate;
	}
	public String getSpecialExcessRate() {
		return SpecialExcessRate;
	}
	public void setSpecialExcessRate(String specialExcessRate) {
		SpecialExcessRate = specialExcessRate;
	}
	public String getCoverEstimateAmount() {
		return CoverEstimateAmount;
	}
	public void setCoverEstimateAmount(String coverEstimateAmount) {
		CoverEstimateAmount = coverEstimateAmount;
	}
	
}
