/*
 * Holds one treatment fee line for an injured party as a mutable bean, where each getter returns
 * its own field and each setter overwrites it with no check or side effect. Price, quantity,
 * total, self-pay, reduction, payment and estimate amounts sit side by side and are never derived
 * from one another here, so keeping them consistent is up to the calling code. All fields,
 * including the Double amounts, start as null.
 */
package com.jy.mobile.dto;

import java.util.Date;

public class SurveyPillTreatDTO {

    private String id;
    /**
     * mainId, traumaticId and reportInjuredId are plain strings; no format or existence check
     * happens in this class, so an empty string is kept as given.
     */
    private String mainId;//用户订单号
    private String traumaticId;//伤者Id
    private String traumaticName;//伤者姓名
    private String projectClassCode;//收费项目编码
    private String projectClassName;//收费项目名称
    private String projectCode;//编码
    private String projectName;//项目名称
    /**
     * Held as a Double, so a fee number of 3 is stored and printed as 3.0 by Double.toString, and
     * a string comparison against "3" would not match.
     */
    private Double feeNo;//费用编号
    private String baseMeasureCode;//基本计量项目编码
    private String baseMeasureName;//基本计量项目名称
    /**
     * unitPrice, projectNumber and totalSum are set separately: after setUnitPrice(12.5) and
     * setProjectNumber(4.0), getTotalSum() still returns its last set value, not 50.0.
     */
    private Double unitPrice;//单价（元）
    private Double projectNumber;//项目数量
    private Double totalSum;//金额（元）
    /**
     * selfPaySum is not computed from selfPayScale: with selfPayScale 20.0 and totalSum 50.0,
     * selfPaySum stays null until a caller sets it, for example to 10.0.
     */
    private Double selfPayScale;//自费（%）
    private Double selfPaySum;//自费金额（元）
    /**
     * reductionSum and approveReductionMoney are separate fields, so setting one leaves the other
     * unchanged.
     */
    private Double reductionSum;//减免费用
    private Double payAmount;//付款金额
    /**
     * Date fields keep the caller's object: the setter stores the reference and the getter returns
     * the same instance, so calling setTime on it later also changes this DTO.
     */
    private Date feeCreateDate;    //录入日期
    private String remark;    //备注
    /**
     * delFlag and insertFlag accept any string; no allowed values are enforced here.
     */
    private String delFlag;    //删除标记
    private String createId;    //创建人Id
    private Date createDate;    //创建时间
    private String updateId;    //修改人Id
    private Date updateDate;    //修改人时间
    private String insertFlag;//是否是新增项
    private String reportInjuredId;//报案人Id
    private Double predictSum;//预估费用
    private Double approveReductionMoney;//审批减免费用

    private String reductionAccountCode;//减免原因代码
    private String reductionAccountName;//减免原因名称
    private String pillTreatType;//诊疗类别

    /**
     * currentTotalSum is kept apart from totalSum; neither setter updates the other.
     */
    private Double currentTotalSum;//新增费用总额
    /**
     * Any string is stored, including values other than Y and N, and the field is null when never
     * set.
     */
    private String isAllFee;//是否全赔 Y全赔  N无费用

    public String getPillTreatType() {
        return pillTreatType;
    }

    public void setPillTreatType(String pillTreatType) {
        this.pillTreatType = pillTreatType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMainId() {
        return mainId;
    }

    public void setMainId(String mainId) {
        this.mainId = mainId;
    }

    public String getTraumaticId() {
        return traumaticId;
    }

    public void setTraumaticId(String traumaticId) {
        this.traumaticId = traumaticId;
    }

    public String getTraumaticName() {
        return traumaticName;
    }

    public void setTraumaticName(String traumaticName) {
        this.traumaticName = traumaticName;
    }

    public String getProjectClassCode() {
        return projectClassCode;
    }

    public void setProjectClassCode(String projectClassCode) {
        this.projectClassCode = projectClassCode;
    }

    public String getProjectClassName() {
        return projectClassName;
    }

    public void setProjectClassName(String projectClassName) {
        this.projectClassName = projectClassName;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * Returns the boxed value, which may be null; assigning it to a primitive double unboxes it
     * and throws NullPointerException when no fee number was set.
     */
    public Double getFeeNo() {
        return feeNo;
    }

    public void setFeeNo(Double feeNo) {
        this.feeNo = feeNo;
    }

    public String getBaseMeasureCode() {
        return baseMeasureCode;
    }

    public void setBaseMeasureCode(String baseMeasureCode) {
        this.baseMeasureCode = baseMeasureCode;
    }

    public String getBaseMeasureName() {
        return baseMeasureName;
    }

    public void setBaseMeasureName(String baseMeasureName) {
        this.baseMeasureName = baseMeasureName;
    }

    public Double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Double getProjectNumber() {
        return projectNumber;
    }

    public void setProjectNumber(Double projectNumber) {
        this.projectNumber = projectNumber;
    }

    public Double getTotalSum() {
        return totalSum;
    }

    public void setTotalSum(Double totalSum) {
        this.totalSum = totalSum;
    }

    public Double getSelfPayScale() {
        return selfPayScale;
    }

    public void setSelfPayScale(Double selfPayScale) {
        this.selfPayScale = selfPayScale;
    }

    public Double getSelfPaySum() {
        return selfPaySum;
    }

    public void setSelfPaySum(Double selfPaySum) {
        this.selfPaySum = selfPaySum;
    }

    public Double getReductionSum() {
        return reductionSum;
    }

    public void setReductionSum(Double reductionSum) {
        this.reductionSum = reductionSum;
    }

    /**
     * Like the other amounts, payAmount is not derived from totalSum minus reductions; it returns
     * only what setPayAmount last stored.
     */
    public Double getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(Double payAmount) {
        this.payAmount = payAmount;
    }

    public Date getFeeCreateDate() {
        return feeCreateDate;
    }

    public void setFeeCreateDate(Date feeCreateDate) {
        this.feeCreateDate = feeCreateDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public String getCreateId() {
        return createId;
    }

    public void setCreateId(String createId) {
        this.createId = createId;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getUpdateId() {
        return updateId;
    }

    public void setUpdateId(String updateId) {
        this.updateId = updateId;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getInsertFlag() {
        return insertFlag;
    }

    public void setInsertFlag(String insertFlag) {
        this.insertFlag = insertFlag;
    }

    public String getReportInjuredId() {
        return reportInjuredId;
    }

    public void setReportInjuredId(String reportInjuredId) {
        this.reportInjuredId = reportInjuredId;
    }

    /**
     * predictSum is an estimate held apart from totalSum and currentTotalSum; it may be null even
     * when those are set.
     */
    public Double getPredictSum() {
        return predictSum;
    }

    public void setPredictSum(Double predictSum) {
        this.predictSum = predictSum;
    }

    public Double getApproveReductionMoney() {
        return approveReductionMoney;
    }

    public void setApproveReductionMoney(Double approveReductionMoney) {
        this.approveReductionMoney = approveReductionMoney;
    }
    public String getReductionAccountCode() {
        return reductionAccountCode;
    }

    public void setReductionAccountCode(String reductionAccountCode) {
        this.reductionAccountCode = reductionAccountCode;
    }

    public String getReductionAccountName() {
        return reductionAccountName;
    }

    public void setReductionAccountName(String reductionAccountName) {
        this.reductionAccountName = reductionAccountName;
    }

    public String getIsAllFee() {
        return isAllFee;
    }

    public void setIsAllFee(String isAllFee) {
        this.isAllFee = isAllFee;
    }

    public Double getCurrentTotalSum() {
        return currentTotalSum;
    }

    public void setCurrentTotalSum(Double currentTotalSum) {
        this.currentTotalSum = currentTotalSum;
    }
}
