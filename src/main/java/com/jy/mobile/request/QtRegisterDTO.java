/*
 * Gathers the data for registering a claim: the user id, the report and task numbers, one claim
 * case node, and lists of disability categories and fee items.
 */
package com.jy.mobile.request;

import com.jy.mobile.dto.RegisterCateDTO;
import com.jy.mobile.dto.RegisterClaimCaseDTO;
import com.jy.mobile.dto.RegisterFeeDTO;

import java.util.List;

public class QtRegisterDTO {

	/**
	 * The fields begin with a capital letter; each setter's lower-case parameter lets the bare
	 * assignment reach the matching field.
	 */
	private String UserCode;       //用户ID
	private String ReportCode;     //报案号
	private String TaskNo;         //任务号
	private RegisterClaimCaseDTO ClaimCase; //赔案节点
	private List<RegisterCateDTO> CateList; //伤残类别及等级
	private List<RegisterFeeDTO> FeeList;   //各细项金额
	
	public String getReportCode() {
		return ReportCode;
	}
	public void setReportCode(String reportCode) {
		ReportCode = reportCode;
	}
	public String getTaskNo() {
		return TaskNo;
	}
	public void setTaskNo(String taskNo) {
		TaskNo = taskNo;
	}
	public String getUserCode() {
		return UserCode;
	}
	public void setUserCode(String userCode) {
		UserCode = userCode;
	}
	public RegisterClaimCaseDTO getClaimCase() {
		return ClaimCase;
	}
	public void setClaimCase(RegisterClaimCaseDTO claimCase) {
		ClaimCase = claimCase;
	}
	public List<RegisterCateDTO> getCateList() {
		return CateList;
	}
	/**
	 * Both list setters keep the caller's list rather than a copy, so later changes to it show
	 * through the getters.
	 */
	public void setCateList(List<RegisterCateDTO> cateList) {
		CateList = cateList;
	}
	public List<RegisterFeeDTO> getFeeList() {
		return FeeList;
	}
	public void setFeeList(List<RegisterFeeDTO> feeList) {
		FeeList = feeList;
	}
	
	
	
	
	

	
}
