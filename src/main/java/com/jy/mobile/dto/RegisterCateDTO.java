/*
 * Carries ten string values and a list of RegisterCoverDTO entries; RegisterClaimCaseDTO keeps a
 * list of these objects in its CateList. Amounts and rates stay as text, so no parsing, rounding
 * or summing over the covers happens here.
 */
package com.jy.mobile.dto;

import java.io.Serializable;
import java.util.List;

/**
 * It implements Serializable without a serialVersionUID, so the runtime derives the version from
 * the class shape; adding, removing or retyping a field changes that version, and older serialized
 * copies then fail to load.
 */
public class RegisterCateDTO implements Serializable{

	private String CateId;
	private String CateName;
	private String CatePayLimit;
	private String CatePreLossAmount;
	private String CateLossAmount;
	private String DutyTypeValue;
	private String ExcessRate;
	private String SpecialExcessRate;
	private String CateEstimateAmount;
	private String CatePolicyType;
	/**
	 * The getter returns this same list reference and the setter stores the caller's list, so a
	 * change made through either side shows in both; it is null until set.
	 */
	private List<RegisterCoverDTO> CoverList;
	
	public String getCateId() {
		return CateId;
	}
	public void setCateId(String cateId) {
		CateId = cateId;
	}
	public String getCateName() {
		return CateName;
	}
	public void setCateName(String cateName) {
		CateName = cateName;
	}
	public String getCatePayLimit() {
		return CatePayLimit;
	}
	public void setCatePayLimit(String catePayLimit) {
		CatePayLimit = catePayLimit;
	}
	public String getCatePreLossAmount() {
		return CatePreLossAmount;
	}
	public void setCatePreLossAmount(String catePreLossAmount) {
		CatePreLossAmount = catePreLossAmount;
	}
	public String getCateLossAmount() {
		return CateLossAmount;
	}
	public void setCateLossAmount(String cateLossAmount) {
		CateLossAmount = cateLossAmount;
	}
	public String getDutyTypeValue() {
		return DutyTypeValue;
	}
	public void setDutyTypeValue(String dutyTypeValue) {
		DutyTypeValue = dutyTypeValue;
	}
	public String getExcessRate() {
		return ExcessRate;
	}
	public void setExcessRate(String excessRate) {
		ExcessRate = excessRate;
	}
	public String getSpecialExcessRate() {
		return SpecialExcessRate;
	}
	public void setSpecialExcessRate(String specialExcessRate) {
		SpecialExcessRate = specialExcessRate;
	}
	public String getCateEstimateAmount() {
		return CateEstimateAmount;
	}
	public void setCateEstimateAmount(String cateEstimateAmount) {
		CateEstimateAmount = cateEstimateAmount;
	}
	public String getCatePolicyType() {
		return CatePolicyType;
	}
	public void setCatePolicyType(String catePolicyType) {
		CatePolicyType = catePolicyType;
	}
	public List<RegisterCoverDTO> getCoverList() {
		return CoverList;
	}
	public void setCoverList(List<RegisterCoverDTO> coverList) {
		CoverList = coverList;
	}

}
