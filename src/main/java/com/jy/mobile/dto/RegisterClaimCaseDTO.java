/*
 * Gathers the string values of one case record with two child lists, CateList of RegisterCateDTO
 * and FeeList of RegisterFeeDTO, so the whole tree can be passed or serialized as one object.
 * Every class in that tree implements Serializable, so serializing works as long as the list
 * implementations used are serializable too. Values are stored exactly as set, and nothing here
 * derives one field from another.
 */
package com.jy.mobile.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Bean property names come from the accessors, not the fields, so the capitalized field TaskNo is
 * exposed as taskNo, TotalEstimate as totalEstimate, and so on.
 */
public class RegisterClaimCaseDTO implements Serializable{

	/**
	 * TaskNo and ReportCode also appear on RegisterTaskDTO, but nothing here copies values across;
	 * a caller must set them on each object.
	 */
	private String TaskNo;
	private String BizCategoryCode;
	private String CarMarketValue;
	private String DutyType;
	/**
	 * DutyTypeValue here is a separate field from the DutyTypeValue on each RegisterCateDTO;
	 * setting one never updates the others.
	 */
	private String DutyTypeValue;
	private String IsSelfIndem;
	private String CasePolicyType;
	private String TotalThirdEstimate;
	private String TotalBizEstimate;
	/**
	 * TotalEstimate is not computed from TotalThirdEstimate and TotalBizEstimate, nor TotalFee
	 * from TotalThirdFee, TotalBizFee or FeeList; each total holds whatever string the caller set.
	 */
	private String TotalEstimate;
	private String TotalThirdFee;
	private String TotalBizFee;
	private String TotalFee;
	private String ClaimType;
	private String RegisterOpinion;
	private String Remark;
	private String ThirdDesc;
	private String BizDesc;
	private String ReportCode;
	/**
	 * Both lists start null and are shared by reference with callers, so a reader must check for
	 * null before iterating.
	 */
	private List<RegisterCateDTO> CateList;
	private List<RegisterFeeDTO> FeeList;
	
	public String getTaskNo() {
		return TaskNo;
	}
	public void setTaskNo(String taskNo) {
		TaskNo = taskNo;
	}
	public String getBizCategoryCode() {
		return BizCategoryCode;
	}
	public void setBizCategoryCode(String bizCategoryCode) {
		BizCategoryCode = bizCategoryCode;
	}
	public String getCarMarketValue() {
		return CarMarketValue;
	}
	public void setCarMarketValue(String carMarketValue) {
		CarMarketValue = carMarketValue;
	}
	public String getDutyType() {
		return DutyType;
	}
	public void setDutyType(String dutyType) {
		DutyType = dutyType;
	}
	public String getDutyTypeValue() {
		return DutyTypeValue;
	}
	public void setDutyTypeValue(String dutyTypeValue) {
		DutyTypeValue = dutyTypeValue;
	}
	public String getIsSelfIndem() {
		return IsSelfIndem;
	}
	public void setIsSelfIndem(String isSelfIndem) {
		IsSelfIndem = isSelfIndem;
	}
	public String getCasePolicyType() {
		return CasePolicyType;
	}
	public void setCasePolicyType(String casePolicyType) {
		CasePolicyType = casePolicyType;
	}
	public String getTotalThirdEstimate() {
		return TotalThirdEstimate;
	}
	public void setTotalThirdEstimate(String totalThirdEstimate) {
		TotalThirdEstimate = totalThirdEstimate;
	}
	public String getTotalBizEstimate() {
		return TotalBizEstimate;
	}
	public void setTotalBizEstimate(String totalBizEstimate) {
		TotalBizEstimate = totalBizEstimate;
	}
	public String getTotalEstimate() {
		return TotalEstimate;
	}
	public void setTotalEstimate(String totalEstimate) {
		TotalEstimate = totalEstimate;
	}
	public String getTotalThirdFee() {
		return TotalThirdFee;
	}
	public void setTotalThirdFee(String totalThirdFee) {
		TotalThirdFee = totalThirdFee;
	}
	public String getTotalBizFee() {
		return TotalBizFee;
	}
	public void setTotalBizFee(String totalBizFee) {
		TotalBizFee = totalBizFee;
	}
	public String getTotalFee() {
		return TotalFee;
	}
	public void setTotalFee(String totalFee) {
		TotalFee = totalFee;
	}
	public String getClaimType() {
		return ClaimType;
	}
	public void setClaimType(String claimType) {
		ClaimType = claimType;
	}
	public String getRegisterOpinion() {
		return RegisterOpinion;
	}
	public void setRegisterOpinion(String registerOpinion) {
		RegisterOpinion = registerOpinion;
	}
	public String getRemark() {
		return Remark;
	}
	public void setRemark(String remark) {
		Remark = remark;
	}
	public String getThirdDesc() {
		return ThirdDesc;
	}
	public void setThirdDesc(String thirdDesc) {
		ThirdDesc = thirdDesc;
	}
	public String getBizDesc() {
		return BizDesc;
	}
	public void setBizDesc(String bizDesc) {
		BizDesc = bizDesc;
	}
	public List<RegisterCateDTO> getCateList() {
		return CateList;
	}
	public void setCateList(List<RegisterCateDTO> cateList) {
		CateList = cateList;
	}
	public List<RegisterFeeDTO> getFeeList() {
		return FeeList;
	}
	public void setFeeList(List<RegisterFeeDTO> feeList) {
		FeeList = feeList;
	}
	public String getReportCode() {
		return ReportCode;
	}
	public void setReportCode(String reportCode) {
		ReportCode = reportCode;
	}

}
