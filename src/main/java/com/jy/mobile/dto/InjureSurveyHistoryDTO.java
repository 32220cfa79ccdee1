/*
 * Holds one row of injury survey history as seven private String fields, each behind a final
 * getter and setter that store and return the value unchanged. surveyDate and tfinishTm are
 * Strings, not dates, so any format is accepted and nothing is parsed or ordered here. Callers
 * comparing or sorting by time must parse these values first.
 */
package com.jy.mobile.dto;

public class InjureSurveyHistoryDTO {
	private String personName;
	private String lossObjectType;
	private String stateName;
	private String surveyPersonName;
	private String surveyDate;
	private String surveyReport;
	private String tfinishTm;
	public final String getPersonName() {
		return personName;
	}
	public final void setPersonName(String personName) {
		this.personName = personName;
	}
	public final String getLossObjectType() {
		return lossObjectType;
	}
	public final void setLossObjectType(String lossObjectType) {
		this.lossObjectType = lossObjectType;
	}
	public final String getStateName() {
		return stateName;
	}
	public final void setStateName(String stateName) {
		this.stateName = stateName;
	}
	public final String getSurveyPersonName() {
		return surveyPersonName;
	}
	public final void setSurveyPersonName(String surveyPersonName) {
		this.surveyPersonName = surveyPersonName;
	}
	public final String getSurveyDate() {
		return surveyDate;
	}
	public final void setSurveyDate(String surveyDate) {
		this.surveyDate = surveyDate;
	}
	public final String getSurveyReport() {
		return surveyReport;
	}
	public final void setSurveyReport(String surveyReport) {
		this.surveyReport = surveyReport;
	}
	public final String getTfinishTm() {
		return tfinishTm;
	}
	public final void setTfinishTm(String tfinishTm) {
		this.tfinishTm = tfinishTm;
	}
}
