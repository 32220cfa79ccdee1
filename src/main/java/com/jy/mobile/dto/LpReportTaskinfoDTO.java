/*
 * Carries one task record as plain mutable state. It holds a claim link, task identity and type,
 * contact and place details, a company code and name, a remark, audit fields, an object type, an
 * amount, a vehicle number, and several status and dispatch strings. Each field has a one-line
 * getter and setter that only read or assign it, so nothing here validates, derives or links
 * fields. No constructor is declared, so Java's implicit one leaves every field null until the
 * setters run.
 */
package com.jy.mobile.dto;

import java.util.Date;

public class LpReportTaskinfoDTO {

    private String id;
    /**
     * Holds the claim link as a plain String; no lookup or existence check happens here.
     */
    private String claimId;
    private String taskName;
    /**
     * insPerson and insTelephone are free text: the setters accept any format, including empty or
     * null.
     */
    private String insPerson;
    private String insTelephone;
    private String taskNo;
    private String taskType;
    private String surveyPlace;
    /**
     * tdCompanyCode and tdCompanyName are set separately, and nothing here keeps the name matching
     * the code.
     */
    private String tdCompanyCode;
    private String tdCompanyName;
    private String reportRemark;
    private String delFlag;
    private String createdBy;
    private Date createdDate;
    private String updatedBy;
    private Date updatedDate;
    private String objectType;
    /**
     * A boxed Double, so null means unset. Unboxing that null, as in double d = getPredictSum(),
     * throws NullPointerException.
     */
    private Double predictSum;
    private String vehicleNum;
    /** 注销类型 */
    private String cancellationtype;
    /** 注销情况说明 */
    private String cancellationexplain;
    /** 是否大案 */
    private String bigFlag;
    /** 简易任务状态 */
    private String simpleTaskState;
    /** 定损类型 */
    private String simpleEvalType;
    /** 调查表编码 */
    private String ifcCode;
    /** 调查表描述 */
    private String ifcDesc;
    /** 指派作业 */
    private String dispatchType;

    /**
     * Each accessor is a single-line pass-through: a value given to a setter comes back unchanged
     * from the matching getter. Date values are shared by reference, so mutating a returned Date
     * alters this object.
     */
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getClaimId() { return claimId; }
    public void setClaimId(String claimId) { this.claimId = claimId; }
    public String getTaskName() { return taskName; }
    public void setTaskName(String taskName) { this.taskName = taskName; }
    public String getInsPerson() { return insPerson; }
    public void setInsPerson(String insPerson) { this.insPerson = insPerson; }
    public String getInsTelephone() { return insTelephone; }
    public void setInsTelephone(String insTelephone) { this.insTelephone = insTelephone; }
    public String getTaskNo() { return taskNo; }
    public void setTaskNo(String taskNo) { this.taskNo = taskNo; }
    public String getTaskType() { return taskType; }
    public void setTaskType(String taskType) { this.taskType = taskType; }
    public String getSurveyPlace() { return surveyPlace; }
    public void setSurveyPlace(String surveyPlace) { this.surveyPlace = surveyPlace; }
    public String getTdCompanyCode() { return tdCompanyCode; }
    public void setTdCompanyCode(String tdCompanyCode) { this.tdCompanyCode = tdCompanyCode; }
    public String getTdCompanyName() { return tdCompanyName; }
    public void setTdCompanyName(String tdCompanyName) { this.tdCompanyName = tdCompanyName; }
    public String getReportRemark() { return reportRemark; }
    public void setReportRemark(String reportRemark) { this.reportRemark = reportRemark; }
    public String getDelFlag() { return delFlag; }
    public void setDelFlag(String delFlag) { this.delFlag = delFlag; }
    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    public Date getCreatedDate() { return createdDate; }
    public void setCreatedDate(Date createdDate) { this.createdDate = createdDate; }
    public String getUpdatedBy() { return updatedBy; }
    public void setUpdatedBy(String updatedBy) { this.updatedBy = updatedBy; }
    public Date getUpdatedDate() { return updatedDate; }
    public void setUpdatedDate(Date updatedDate) { this.updatedDate = updatedDate; }
    public String getObjectType() { return objectType; }
    public void setObjectType(String objectType) { this.objectType = objectType; }
    public Double getPredictSum() { return predictSum; }
    public void setPredictSum(Double predictSum) { this.predictSum = predictSum; }
    public String getVehicleNum() { return vehicleNum; }
    public void setVehicleNum(String vehicleNum) { this.vehicleNum = vehicleNum; }
    /**
     * cancellationtype and cancellationexplain are independent: setting one neither requires nor
     * clears the other.
     */
    public String getCancellationtype() { return cancellationtype; }
    public void setCancellationtype(String cancellationtype) { this.cancellationtype = cancellationtype; }
    public String getCancellationexplain() { return cancellationexplain; }
    public void setCancellationexplain(String cancellationexplain) { this.cancellationexplain = cancellationexplain; }
    /**
     * Held as a String rather than a boolean, so any code value passes through unchecked.
     * Comparisons must use equals, since == on Strings tests identity.
     */
    public String getBigFlag() { return bigFlag; }
    public void setBigFlag(String bigFlag) { this.bigFlag = bigFlag; }
    /**
     * simpleTaskState and simpleEvalType are likewise unchecked strings. This class defines no
     * allowed set of states and no transitions between them.
     */
    public String getSimpleTaskState() { return simpleTaskState; }
    public void setSimpleTaskState(String simpleTaskState) { this.simpleTaskState = simpleTaskState; }
    public String getSimpleEvalType() { return simpleEvalType; }
    public void setSimpleEvalType(String simpleEvalType) { this.simpleEvalType = simpleEvalType; }
    public String getIfcCode() { return ifcCode; }
    public void setIfcCode(String ifcCode) { this.ifcCode = ifcCode; }
    public String getIfcDesc() { return ifcDesc; }
    public void setIfcDesc(String ifcDesc) { this.ifcDesc = ifcDesc; }
    /**
     * dispatchType is stored as given; no method here reacts to its value.
     */
    public String getDispatchType() { return dispatchType; }
    public void setDispatchType(String dispatchType) { this.dispatchType = dispatchType; }
}
