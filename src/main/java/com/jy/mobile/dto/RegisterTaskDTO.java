/*
 * Holds six string values for one task row, including TaskNo and ReportCode, which share names
 * with fields on RegisterClaimCaseDTO but are not linked to them.
 */
package com.jy.mobile.dto;

import java.io.Serializable;

public class RegisterTaskDTO implements Serializable{

	private String TaskNo;
	private String ReportCode;
	private String ReportNo;
	private String Insurant;
	private String PlateNo;
	/**
	 * CreatedDate is kept as a string, so its format is whatever the caller supplied, and any sort
	 * on it compares text rather than dates.
	 */
	private String CreatedDate;
	public String getTaskNo() {
		return TaskNo;
	}
	public void setTaskNo(String taskNo) {
		TaskNo = taskNo;
	}
	public String getReportCode() {
		return ReportCode;
	}
	public void setReportCode(String reportCode) {
		ReportCode = reportCode;
	}
	public String getReportNo() {
		return ReportNo;
	}
	public void setReportNo(String reportNo) {
		ReportNo = reportNo;
	}
	public String getInsurant() {
		return Insurant;
	}
	public void setInsurant(String insurant) {
		Insurant = insurant;
	}
	public String getPlateNo() {
		return PlateNo;
	}
	public void setPlateNo(String plateNo) {
		PlateNo = plateNo;
	}
	public String getCreatedDate() {
		return CreatedDate;
	}
	public void setCreatedDate(String createdDate) {
		CreatedDate = createdDate;
	}
	
}
