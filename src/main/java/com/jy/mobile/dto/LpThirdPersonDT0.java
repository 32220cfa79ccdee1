/*
 * Holds one survey-linked person record as mutable state. It covers identity and demographic
 * strings, remarks, property, payment, traffic and spare strings, contact, task and amount fields,
 * a recovery flag, and audit fields. Most fields are public and can be read or written directly or
 * through their accessors; since each accessor only returns or assigns, both routes yield the same
 * state. Six fields are private and reachable only through accessors: microInjury, contactPhone,
 * taskType, predictSum, dealRemark and recoverFlag. No constructor is declared, so all fields
 * start null.
 */
package com.jy.mobile.dto;

import java.util.Date;

public class LpThirdPersonDT0 {

   public  String  id    ;
    public String surveyId  ;
    public String  personName  ;
    public String  personSex ;
    /** 是否经微症需要住院治疗 */
    private String microInjury;
   /**
    * A String, so no numeric range applies. Code doing arithmetic with it must parse it and handle
    * empty, null or non-numeric text.
    */
   public String  personAge  ;
  public  String  personCardNo   ;
 public  String    personRemark  ;
   public String   delFlag  ;
    public String  createdBy ;
   /**
    * These public Date fields can be reassigned or mutated by any holder of this object, without
    * passing through setCreatedDate or setUpdatedDate.
    */
   public Date    createdDate ;
    public String  updatedBy  ;
    public Date    updatedDate  ;
    public  String personProperty ; //人伤属性
  public   String  personPayType ; //垫付类型

    public  String trafficType   ;//交通事故类型
    /**
     * standbyOne and standbyTwo carry no behaviour here; they are stored and returned exactly as
     * given.
     */
    public   String standbyOne;
  public   String standbyTwo;

    /**
     * 被保人联系方式
     */
    private String contactPhone;
    /**
     * 任务类型
     */
    private String taskType;
    /**
     * 预估标的
     */
    private Double predictSum;
    /**
     * 处理意见
     */
    private String dealRemark;


    private String  recoverFlag;

/**
 * Unlike most fields in this class, recoverFlag is private, so this getter and its setter are the
 * only way to read or write it.
 */
public   String getRecoverFlag(){
    return  recoverFlag;
}

    public void setRecoverFlag(String recoverFlag) {
        this.recoverFlag = recoverFlag;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    /**
     * Returns the boxed value. Unboxing a null result into a primitive double throws
     * NullPointerException.
     */
    public Double getPredictSum() {
        return predictSum;
    }

    public void setPredictSum(Double predictSum) {
        this.predictSum = predictSum;
    }

    public String getDealRemark() {
        return dealRemark;
    }

    public void setDealRemark(String dealRemark) {
        this.dealRemark = dealRemark;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The getter and direct field access return the same reference, so a value written as
     * dto.personAge = "30" is exactly what getPersonAge returns.
     */
    public String getPersonAge() {
        return personAge;
    }

    public void setPersonAge(String personAge) {
        this.personAge = personAge;
    }

    public String getPersonCardNo() {
        return personCardNo;
    }

    public void setPersonCardNo(String personCardNo) {
        this.personCardNo = personCardNo;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getPersonPayType() {
        return personPayType;
    }

    public void setPersonPayType(String personPayType) {
        this.personPayType = personPayType;
    }

    public String getPersonProperty() {
        return personProperty;
    }

    public void setPersonProperty(String personProperty) {
        this.personProperty = personProperty;
    }

    public String getPersonRemark() {
        return personRemark;
    }

    public void setPersonRemark(String personRemark) {
        this.personRemark = personRemark;
    }

    public String getPersonSex() {
        return personSex;
    }

    public void setPersonSex(String personSex) {
        this.personSex = personSex;
    }

    public String getStandbyOne() {
        return standbyOne;
    }

    public void setStandbyOne(String standbyOne) {
        this.standbyOne = standbyOne;
    }

    public String getStandbyTwo() {
        return standbyTwo;
    }

    public void setStandbyTwo(String standbyTwo) {
        this.standbyTwo = standbyTwo;
    }

    public String getSurveyId() {
        return surveyId;
    }

    public void setSurveyId(String surveyId) {
        this.surveyId = surveyId;
    }

    public String getTrafficType() {
        return trafficType;
    }

    public void setTrafficType(String trafficType) {
        this.trafficType = trafficType;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Date getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(Date updatedDate) {
        this.updatedDate = updatedDate;
    }

    public String getMicroInjury() {
        return microInjury;
    }
    /**
     * Stores any String, including null; no allowed values are enforced here.
     */
    public void setMicroInjury(String microInjury) {
        this.microInjury = microInjury;
    }
}
