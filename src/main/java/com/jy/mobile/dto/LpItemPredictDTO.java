/*
 * Holds one row of prediction data as plain mutable state. Each row carries identifiers linking it
 * to a prediction and a survey, risk, item and subject details, amounts paired with For
 * counterparts, currency details and audit fields. Values enter through the all-arguments
 * constructor or the setters and leave through the getters. No method reads any other field, so
 * nothing here computes, validates or keeps two fields in agreement.
 */
package com.jy.mobile.dto;

import java.util.Date;

public class LpItemPredictDTO {
	
	private String id;
	private String predictId;
	private String surveyId;
	private String riskCode;
	private String riskName;
	private String itemCode;
	private String itemName;
	private String subjectNo;
	private String subjectModel;
	private String subjectName;
	/**
	 * The three amount pairs (itemLimitSum, predictSum and sueCostSum, each with its For
	 * counterpart) are stored independently. Nothing here derives one member of a pair from the
	 * other using currencyExrate, so callers must keep each pair consistent themselves.
	 */
	private Double itemLimitSum;
	private Double itemLimitSumFor;
	private String itemCurrencyName;
	private Double predictSum;
	private Double predictSumFor;
	private Double sueCostSum;
	private Double sueCostSumFor;
	private String currencyCode;
	private String currencyName;
	/**
	 * Only stored, never applied: no method here multiplies or divides by it. Code that converts
	 * with it must check for null before unboxing, because a null Double unboxed throws
	 * NullPointerException.
	 */
	private Double currencyExrate;
	private Date currencyDate;
	private String claimType;
	private String delFlag;
	private String createdBy;
	private Date createdDate;
	private String updatedBy;
	private Date updatedDate;
	
	
	/**
	 * Declaring any constructor removes Java's implicit no-argument one, so this one is kept
	 * explicitly. Every field here is a reference type, so an object built this way has all fields
	 * null until the setters fill them.
	 */
	public LpItemPredictDTO() {
		super();
	}
	
	/**
	 * Arguments are assigned strictly by position, in field declaration order, 27 in all. Many
	 * neighbours share a type, for example predictSum and predictSumFor are both Double, so
	 * swapping two such arguments compiles and silently stores the values in the wrong fields.
	 */
	public LpItemPredictDTO(String id, String predictId, String surveyId, String riskCode, String riskName,
			String itemCode, String itemName, String subjectNo, String subjectModel, String subjectName,
			Double itemLimitSum, Double itemLimitSumFor, String itemCurrencyName, Double predictSum,
			Double predictSumFor, Double sueCostSum, Double sueCostSumFor, String currencyCode, String currencyName,
			Double currencyExrate, Date currencyDate, String claimType, String delFlag, String createdBy,
			Date createdDate, String updatedBy, Date updatedDate) {
		super();
		this.id = id;
		this.predictId = predictId;
		this.surveyId = surveyId;
		this.riskCode = riskCode;
		this.riskName = riskName;
		this.itemCode = itemCode;
		this.itemName = itemName;
		this.subjectNo = subjectNo;
		this.subjectModel = subjectModel;
		this.subjectName = subjectName;
		this.itemLimitSum = itemLimitSum;
		this.itemLimitSumFor = itemLimitSumFor;
		this.itemCurrencyName = itemCurrencyName;
		this.predictSum = predictSum;
		this.predictSumFor = predictSumFor;
		this.sueCostSum = sueCostSum;
		this.sueCostSumFor = sueCostSumFor;
		this.currencyCode = currencyCode;
		this.currencyName = currencyName;
		this.currencyExrate = currencyExrate;
		this.currencyDate = currencyDate;
		this.claimType = claimType;
		this.delFlag = delFlag;
		this.createdBy = createdBy;
		this.createdDate = createdDate;
		this.updatedBy = updatedBy;
		this.updatedDate = updatedDate;
	}



	public void setId(String id) {
		this.id = id;
	}
	public String getId() {
		return id;
	}
	public void setPredictId(String predictId) {
		this.predictId = predictId;
	}
	public String getPredictId() {
		return predictId;
	}
	public void setSurveyId(String surveyId) {
		this.surveyId = surveyId;
	}
	public String getSurveyId() {
		return surveyId;
	}
	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}
	public String getRiskCode() {
		return riskCode;
	}
	public void setRiskName(String riskName) {
		this.riskName = riskName;
	}
	public String getRiskName() {
		return riskName;
	}
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	public String getItemCode() {
		return itemCode;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public String getItemName() {
		return itemName;
	}
	public void setSubjectNo(String subjectNo) {
		this.subjectNo = subjectNo;
	}
	public String getSubjectNo() {
		return subjectNo;
	}
	public void setSubjectModel(String subjectModel) {
		this.subjectModel = subjectModel;
	}
	public String getSubjectModel() {
		return subjectModel;
	}
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}
	public String getSubjectName() {
		return subjectName;
	}
	/**
	 * Setters store the argument exactly as given, including null or a negative amount; no range
	 * or sign check exists in this class.
	 */
	public void setItemLimitSum(Double itemLimitSum) {
		this.itemLimitSum = itemLimitSum;
	}
	public Double getItemLimitSum() {
		return itemLimitSum;
	}
	public void setItemLimitSumFor(Double itemLimitSumFor) {
		this.itemLimitSumFor = itemLimitSumFor;
	}
	public Double getItemLimitSumFor() {
		return itemLimitSumFor;
	}
	public void setItemCurrencyName(String itemCurrencyName) {
		this.itemCurrencyName = itemCurrencyName;
	}
	public String getItemCurrencyName() {
		return itemCurrencyName;
	}
	public void setPredictSum(Double predictSum) {
		this.predictSum = predictSum;
	}
	/**
	 * Returns the boxed value. On a fresh instance, double d = dto.getPredictSum() throws
	 * NullPointerException because the stored Double is null.
	 */
	public Double getPredictSum() {
		return predictSum;
	}
	public void setPredictSumFor(Double predictSumFor) {
		this.predictSumFor = predictSumFor;
	}
	public Double getPredictSumFor() {
		return predictSumFor;
	}
	public void setSueCostSum(Double sueCostSum) {
		this.sueCostSum = sueCostSum;
	}
	public Double getSueCostSum() {
		return sueCostSum;
	}
	public void setSueCostSumFor(Double sueCostSumFor) {
		this.sueCostSumFor = sueCostSumFor;
	}
	public Double getSueCostSumFor() {
		return sueCostSumFor;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}
	public String getCurrencyName() {
		return currencyName;
	}
	public void setCurrencyExrate(Double currencyExrate) {
		this.currencyExrate = currencyExrate;
	}
	public Double getCurrencyExrate() {
		return currencyExrate;
	}
	public void setCurrencyDate(Date currencyDate) {
		this.currencyDate = currencyDate;
	}
	/**
	 * Returns the same Date instance that was stored, not a copy. Calling setTime on the result
	 * therefore changes this object's currencyDate as well.
	 */
	public Date getCurrencyDate() {
		return currencyDate;
	}
	public void setClaimType(String claimType) {
		this.claimType = claimType;
	}
	public String getClaimType() {
		return claimType;
	}
	/**
	 * An unconstrained String: whatever values mark deletion are chosen by callers, and this class
	 * never checks them.
	 */
	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}
	public String getDelFlag() {
		return delFlag;
	}
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	public String getCreatedBy() {
		return createdBy;
	}
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}
	/**
	 * Like currencyDate, the audit dates are shared by reference in both directions, through the
	 * setter and the getter.
	 */
	public Date getCreatedDate() {
		return createdDate;
	}
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}
	public String getUpdatedBy() {
		return updatedBy;
	}
	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}
	public Date getUpdatedDate() {
		return updatedDate;
	}
	
	
}
