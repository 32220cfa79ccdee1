/*
 * Holds one cargo survey record as plain mutable state, together with a list of EstimatedLossDTO
 * entries attached to it. The scalar fields cover links to a survey and a loss, task type and
 * number, owner and contact details, insurer and policy codes, an amount, recovery flags, a
 * handling remark, a self-handling flag with its text form, and audit fields. The accessors only
 * assign or return fields, so nothing here validates values, keeps related fields in step or
 * builds the list. No constructor is declared, so every field starts null.
 */
package com.jy.mobile.dto;

import java.util.Date;
import java.util.List;

/**
 * Cargo survey info (货物查勘).
 */
public class LpSurveyCargoDTO {

    private String id;
    /**
     * The list is stored and returned by reference. The setter keeps the caller's List itself, so
     * later adds or removes on either side show up here. A list that was never set is null rather
     * than empty, so iterating it without a check throws NullPointerException.
     */
    private List<EstimatedLossDTO> estimatedLossList;

    public List<EstimatedLossDTO> getEstimatedLossList() {
        return estimatedLossList;
    }

    public void setEstimatedLossList(List<EstimatedLossDTO> estimatedLossList) {
        this.estimatedLossList = estimatedLossList;
    }

    private String surveyId;
    private String lossId;
    /** 任务类型 */
    private String taskType;
    /**
     * Because it is a Double, a fractional count such as 2.5 is accepted, and null marks the count
     * as unset.
     */
    private Double cargoNum;
    private String belognAddress;
    private String belognPerson;
    private String contactPhone;
    private String insurerCode;
    private String insurerName;
    private String policyCode;
    /**
     * A String flag; any value, including null, is stored without checking.
     */
    private String isProperty;
    /**
     * Boxed, so reading it into a primitive double while it is null throws NullPointerException.
     */
    private Double predictSum;
    /** 损余回收 */
    private String recoverFlag;
    /** 损余回收属性 */
    private String propertyAttr;
    private String delFlag;
    private String createdBy;
    private Date createdDate;
    private String updatedBy;
    private Date updatedDate;

    /** 货物名称 */
    private String cargoTitle;
    /** 任务号 */
    private String taskNo;
    /** 处理意见 */
    private String dealRemark;

    /** 是否由本机构理赔 */
    private String isSelfDeal;

    /** 是否由本机构理赔中文 */
    private String isSelfTxt;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getSurveyId() { return surveyId; }
    public void setSurveyId(String surveyId) { this.surveyId = surveyId; }
    public String getLossId() { return lossId; }
    public void setLossId(String lossId) { this.lossId = lossId; }
    public Double getCargoNum() { return cargoNum; }
    public void setCargoNum(Double cargoNum) { this.cargoNum = cargoNum; }
    public String getBelognAddress() { return belognAddress; }
    public void setBelognAddress(String belognAddress) { this.belognAddress = belognAddress; }
    public String getBelognPerson() { return belognPerson; }
    public void setBelognPerson(String belognPerson) { this.belognPerson = belognPerson; }
    public String getContactPhone() { return contactPhone; }
    public void setContactPhone(String contactPhone) { this.contactPhone = contactPhone; }
    public String getInsurerCode() { return insurerCode; }
    public void setInsurerCode(String insurerCode) { this.insurerCode = insurerCode; }
    public String getInsurerName() { return insurerName; }
    public void setInsurerName(String insurerName) { this.insurerName = insurerName; }
    public String getPolicyCode() { return policyCode; }
    public void setPolicyCode(String policyCode) { this.policyCode = policyCode; }
    public String getIsProperty() { return isProperty; }
    public void setIsProperty(String isProperty) { this.isProperty = isProperty; }
    public Double getPredictSum() { return predictSum; }
    public void setPredictSum(Double predictSum) { this.predictSum = predictSum; }
    /**
     * recoverFlag and propertyAttr are independent: setting recoverFlag neither requires nor
     * clears propertyAttr.
     */
    public String getRecoverFlag() { return recoverFlag; }
    public void setRecoverFlag(String recoverFlag) { this.recoverFlag = recoverFlag; }
    public String getPropertyAttr() { return propertyAttr; }
    public void setPropertyAttr(String propertyAttr) { this.propertyAttr = propertyAttr; }
    public String getDelFlag() { return delFlag; }
    public void setDelFlag(String delFlag) { this.delFlag = delFlag; }
    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    /**
     * The audit Date is returned by reference; mutating the returned object changes the stored
     * one.
     */
    public Date getCreatedDate() { return createdDate; }
    public void setCreatedDate(Date createdDate) { this.createdDate = createdDate; }
    public String getUpdatedBy() { return updatedBy; }
    public void setUpdatedBy(String updatedBy) { this.updatedBy = updatedBy; }
    public Date getUpdatedDate() { return updatedDate; }
    public void setUpdatedDate(Date updatedDate) { this.updatedDate = updatedDate; }

    public String getCargoTitle() { return cargoTitle; }
    public void setCargoTitle(String cargoTitle) { this.cargoTitle = cargoTitle; }
    public String getTaskNo() { return taskNo; }
    public void setTaskNo(String taskNo) { this.taskNo = taskNo; }
    public String getDealRemark() { return dealRemark; }
    public void setDealRemark(String dealRemark) { this.dealRemark = dealRemark; }
    /**
     * isSelfDeal and isSelfTxt are set separately. Changing isSelfDeal does not update isSelfTxt,
     * so callers must set both to keep the code and its text form in step.
     */
    public String getIsSelfDeal() { return isSelfDeal; }
    public void setIsSelfDeal(String isSelfDeal) { this.isSelfDeal = isSelfDeal; }
    public String getTaskType() { return taskType; }
    public void setTaskType(String taskType) { this.taskType = taskType; }

    public String getIsSelfTxt() {
        return isSelfTxt;
    }

    public void setIsSelfTxt(String isSelfTxt) {
        this.isSelfTxt = isSelfTxt;
    }
}
