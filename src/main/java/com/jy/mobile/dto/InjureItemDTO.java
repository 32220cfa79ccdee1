/*
 * Carries one injury item record between layers as a mutable bean. Every field is private and
 * starts null, since no constructor is declared. Each field is read and written only through its
 * own getter and setter. Text descriptions, codes, flags, audit users and dates sit alongside two
 * raw lists and two search-prefixed fields. No accessor validates, trims, copies or derives
 * anything, so the next reader gets exactly what the last caller stored. Setters can be called in
 * any order because no field depends on another.
 */
package com.jy.mobile.dto;

import java.util.Date;
import java.util.List;

public class InjureItemDTO {
	/**
	 * chkLowerDept, categoryFlag, delFlag and latelyVersionFlag are plain Strings, so any text,
	 * including null or empty, is accepted here; any limit on their values must be kept by the
	 * code that sets them.
	 */
	private String chkLowerDept;
	private String categoryFlag;
	private String bodyPartsCategoryName;
	private String basicTreatmentPrinciple;
	private String delaysDescribe;
	private String disabilityDescribe;
	private String id;
	private String categoryId;
	private String categoryName;
	private String itemCode;
	private String itemCnName;
	private String itemEnName;
	private String additionCode;
	/**
	 * sexRange and healRange are single Strings, not pairs of bounds, so any splitting or
	 * comparison of a range happens outside this class.
	 */
	private String sexRange;
	private String abbrPy;
	private String healRange;
	private String remark;
	private String belognDeptCode;
	private String belognDeptName;
	private String delFlag;
	private String latelyVersionFlag;
	/**
	 * The Date fields hold mutable java.util.Date objects by reference: the getter returns the
	 * same instance the setter received, so changing that instance elsewhere also changes what
	 * this object reports.
	 */
	private Date latelyReleaseDate;
	private String latelyReleaseUserId;
	private String createUserId;
	private String createUserName;
	private Date createDate;
	private String updateUserId;
	private String updateUserName;
	private Date updateDate;
	private String attentionMatters;
	private String mainDiagnosticBasis;
	private String commonComplicationAndSequel;
	/**
	 * Kept as text, not a number, so no arithmetic, rounding or range check happens here; a caller
	 * needing an amount must parse it and handle non-numeric content.
	 */
	private String diseasesPredictCost;
	
	/**
	 * Unlike most accessors in this class, this pair is final, so a subclass cannot override how
	 * this one value is read or written.
	 */
	private String surveyDiagnosId;
	public final String getSurveyDiagnosId() {
		return surveyDiagnosId;
	}
	public final void setSurveyDiagnosId(String surveyDiagnosId) {
		this.surveyDiagnosId = surveyDiagnosId;
	}
	/**
	 * Independent of itemCnName and abbrPy, as is searchAbbrPy: setting a search field never
	 * changes the item's own name or abbreviation, or the reverse, so each must be filled
	 * explicitly.
	 */
	private String searchItemCnName;
	/**
	 * Returns the stored list itself, not a copy, so a caller adding or removing elements changes
	 * this object's list; null until setCommonList is called.
	 */
	public List getCommonList() {
		return commonList;
	}
	public void setCommonList(List commonList) {
		this.commonList = commonList;
	}
	private String searchAbbrPy;
	/**
	 * Both lists are raw List types, so nothing checks their element types at compile time;
	 * readers must cast elements to whatever the producer stored, and a wrong cast fails only at
	 * runtime with ClassCastException.
	 */
	private List materiaList;
	private List commonList;
	public List getMateriaList() {
		return materiaList;
	}
	/**
	 * Keeps the caller's reference, so caller and object share one list afterwards; passing null
	 * clears it.
	 */
	public void setMateriaList(List materiaList) {
		this.materiaList = materiaList;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}
	public String getItemCode() {
		return itemCode;
	}
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	public String getItemCnName() {
		return itemCnName;
	}
	public void setItemCnName(String itemCnName) {
		this.itemCnName = itemCnName;
	}
	public String getItemEnName() {
		return itemEnName;
	}
	public void setItemEnName(String itemEnName) {
		this.itemEnName = itemEnName;
	}
	public String getAdditionCode() {
		return additionCode;
	}
	public void setAdditionCode(String additionCode) {
		this.additionCode = additionCode;
	}
	public String getSexRange() {
		return sexRange;
	}
	public void setSexRange(String sexRange) {
		this.sexRange = sexRange;
	}
	public String getAbbrPy() {
		return abbrPy;
	}
	public void setAbbrPy(String abbrPy) {
		this.abbrPy = abbrPy;
	}
	public String getHealRange() {
		return healRange;
	}
	public void setHealRange(String healRange) {
		this.healRange = healRange;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getBelognDeptCode() {
		return belognDeptCode;
	}
	public void setBelognDeptCode(String belognDeptCode) {
		this.belognDeptCode = belognDeptCode;
	}
	public String getBelognDeptName() {
		return belognDeptName;
	}
	public void setBelognDeptName(String belognDeptName) {
		this.belognDeptName = belognDeptName;
	}
	public String getDelFlag() {
		return delFlag;
	}
	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}
	public String getLatelyVersionFlag() {
		return latelyVersionFlag;
	}
	public void setLatelyVersionFlag(String latelyVersionFlag) {
		this.latelyVersionFlag = latelyVersionFlag;
	}
	public Date getLatelyReleaseDate() {
		return latelyReleaseDate;
	}
	public void setLatelyReleaseDate(Date latelyReleaseDate) {
		this.latelyReleaseDate = latelyReleaseDate;
	}
	public String getLatelyReleaseUserId() {
		return latelyReleaseUserId;
	}
	public void setLatelyReleaseUserId(String latelyReleaseUserId) {
		this.latelyReleaseUserId = latelyReleaseUserId;
	}
	public String getCreateUserId() {
		return createUserId;
	}
	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}
	public String getCreateUserName() {
		return createUserName;
	}
	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public String getUpdateUserId() {
		return updateUserId;
	}
	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}
	public String getUpdateUserName() {
		return updateUserName;
	}
	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}
	public Date getUpdateDate() {
		return updateDate;
	}
	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}
	public String getChkLowerDept() {
		return chkLowerDept;
	}
	public void setChkLowerDept(String chkLowerDept) {
		this.chkLowerDept = chkLowerDept;
	}
	public String getCategoryFlag() {
		return categoryFlag;
	}
	public void setCategoryFlag(String categoryFlag) {
		this.categoryFlag = categoryFlag;
	}
	public String getBodyPartsCategoryName() {
		return bodyPartsCategoryName;
	}
	public void setBodyPartsCategoryName(String bodyPartsCategoryName) {
		this.bodyPartsCategoryName = bodyPartsCategoryName;
	}
	public String getSearchItemCnName() {
		return searchItemCnName;
	}
	public void setSearchItemCnName(String searchItemCnName) {
		this.searchItemCnName = searchItemCnName;
	}
	public String getSearchAbbrPy() {
		return searchAbbrPy;
	}
	public void setSearchAbbrPy(String searchAbbrPy) {
		this.searchAbbrPy = searchAbbrPy;
	}

	public String getCategoryName() {
		return categoryName;
	}
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	public String getAttentionMatters() {
		return attentionMatters;
	}
	public void setAttentionMatters(String attentionMatters) {
		this.attentionMatters = attentionMatters;
	}
	public String getMainDiagnosticBasis() {
		return mainDiagnosticBasis;
	}
	public void setMainDiagnosticBasis(String mainDiagnosticBasis) {
		this.mainDiagnosticBasis = mainDiagnosticBasis;
	}
	public String getCommonComplicationAndSequel() {
		return commonComplicationAndSequel;
	}
	public void setCommonComplicationAndSequel(String commonComplicationAndSequel) {
		this.commonComplicationAndSequel = commonComplicationAndSequel;
	}
	public String getDiseasesPredictCost() {
		return diseasesPredictCost;
	}
	public void setDiseasesPredictCost(String diseasesPredictCost) {
		this.diseasesPredictCost = diseasesPredictCost;
	}
	
	public String getBasicTreatmentPrinciple() {
		return basicTreatmentPrinciple;
	}
	public void setBasicTreatmentPrinciple(String basicTreatmentPrinciple) {
		this.basicTreatmentPrinciple = basicTreatmentPrinciple;
	}
	public String getDelaysDescribe() {
		return delaysDescribe;
	}
	public void setDelaysDescribe(String delaysDescribe) {
		this.delaysDescribe = delaysDescribe;
	}
	public String getDisabilityDescribe() {
		return disabilityDescribe;
	}
	public void setDisabilityDescribe(String disabilityDescribe) {
		this.disabilityDescribe = disabilityDescribe;
	}




	

}
