/*
 * Groups the data sent when a loss assessment task is finished: the task number, a finish flag, a
 * suggested amount, a remark, the user, and nested disability, hospital and caregiver records.
 * Every accessor stores or returns its value as given, with no validation.
 */
package com.jy.mobile.request;

import com.jy.mobile.dto.DisabilityDescrDTO;
import com.jy.mobile.dto.HosptialDTO;
import com.jy.mobile.dto.NursePersonDTO;

import java.util.List;

public class QTInspectHospitalInfoDTO {//定损完成信息
	
	private String taskNo;//报案号
	/**
	 * Kept as a String, so the flag values are compared as text, and nothing here rejects a value
	 * outside the two listed beside it.
	 */
	private String finishFlag;//是否完成 1是  2否
	/**
	 * Boxed Double, so it stays null when not supplied; unboxing a null value into a double throws
	 * NullPointerException.
	 */
	private Double feePass;//低于30% 时通过建议赔款金额  专票
	private String remark;//备注
	private String userCode;  //用户ID
	private List<DisabilityDescrDTO> disabList;//残疾鉴定
	private HosptialDTO hospital;//医院
	private List<NursePersonDTO> nurseList;//看护人员
	
	public String getTaskNo() {
		return taskNo;
	}
	public void setTaskNo(String taskNo) {
		this.taskNo = taskNo;
	}
	public String getFinishFlag() {
		return finishFlag;
	}
	public void setFinishFlag(String finishFlag) {
		this.finishFlag = finishFlag;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getUserCode() {
		return userCode;
	}
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
	public List<DisabilityDescrDTO> getDisabList() {
		return disabList;
	}
	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show
	 * through getDisabList; setNurseList behaves the same way.
	 */
	public void setDisabList(List<DisabilityDescrDTO> disabList) {
		this.disabList = disabList;
	}
	public HosptialDTO getHospital() {
		return hospital;
	}
	public void setHospital(HosptialDTO hospital) {
		this.hospital = hospital;
	}
	public List<NursePersonDTO> getNurseList() {
		return nurseList;
	}
	public void setNurseList(List<NursePersonDTO> nurseList) {
		this.nurseList = nurseList;
	}
	public Double getFeePass() {
		return feePass;
	}
	public void setFeePass(Double feePass) {
		this.feePass = feePass;
	}
	
	
}
