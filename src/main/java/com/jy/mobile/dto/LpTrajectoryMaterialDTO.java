/*
 * Carries one parts line of a loss record through three review stages (定损, 核价, 核损), each with its
 * own unit price, total, state flag, reviewer and date text, along with audit fields. It is a
 * plain bean: each getter returns what was last set, no total is worked out from price and
 * quantity, and nothing links one stage's values to another's. All fields start as null.
 */
package com.jy.mobile.dto;

import java.util.Date;

public class LpTrajectoryMaterialDTO{
    /**
     * apprMateAmout and evalMateAmount are the only quantity fields; the 核价 stage has a unit price
     * and total but no quantity of its own.
     */
    private Integer apprMateAmout;
    /**
     * The three stage states are free Strings and are not tied to the matching check-state fields
     * or to the stage prices.
     */
    private String evalState;
    private String estiState;
    private String apprState;
    public Integer getApprMateAmout() {
        return apprMateAmout;
    }

    public void setApprMateAmout(Integer apprMateAmout) {
        this.apprMateAmout = apprMateAmout;
    }

    public String getEvalState() {
        return evalState;
    }

    public void setEvalState(String evalState) {
        this.evalState = evalState;
    }

    public String getEstiState() {
        return estiState;
    }

    public void setEstiState(String estiState) {
        this.estiState = estiState;
    }

    public String getApprState() {
        return apprState;
    }

    public void setApprState(String apprState) {
        this.apprState = apprState;
    }

    /**
     * 参考价
     */
    private Double referencePrice;

    /**
     * referencePrice is stored alongside the stage prices and is never compared with or copied
     * into them.
     */
    public Double getReferencePrice() {
        return referencePrice;
    }

    public void setReferencePrice(Double referencePrice) {
        this.referencePrice = referencePrice;
    }

    /**
     * id
     */
    private String id;

    /**
     * 定损轨迹id
     */
    private String evalId;

    /**
     * 配件编码
     */
    private String mateCode;

    /**
     * 配件名称
     */
    private String mateName;

    /**
     * 定损配件单价
     */
    private Double evalUnitPrice;

    /**
     * 定损配件数量
     */
    private Integer evalMateAmount;

    /**
     * 定损配件金额
     */
    private Double evalMateSum;

    /**
     * 核价配件单价
     */
    private Double estiUnitPrice;

    /**
     * 核价配件金额
     */
    private Double estiMateSum;

    /**
     * 核损配件单价
     */
    private Double apprUnitPrice;

    /**
     * 核损配件金额
     */
    private Double apprMateSum;

    /**
     * 序号
     */
    private Integer serialNo;

    /**
     * 自行增加标志
     */
    private String mateHandaddFlag;

    /**
     * 核价选择标识
     */
    private String mateEstiCheckState;

    /**
     * 核损选择标识
     */
    private String mateApprCheckState;

    /**
     * 创建人
     */
    private String createdBy;

    /**
     * 创建时间
     */
    private Date createdDate;

    /**
     * 修改人
     */
    private String updatedBy;

    /**
     * 修改时间
     */
    private Date updatedDate;

    /**
     * 批次号
     */
    private Integer batchNo;

    /**
     * 状态
     */
    private String state;

    /**
     * 关联代码
     */
    private String linkCode;

    /**
     * 轨迹定损配件id
     */
    private String evaluationMaterialId;
    /**
     * 轨迹定损配件定损人
     */
    private String evalPerson;
    /**
     * 定损日期
     */
    private String evalDate;
    /**
     * 轨迹定损配件核价人
     */
    private String estiPerson;
    /**
     * 核价日期
     */
    private String estiDate;
    /**
     * 轨迹定损配件核损人
     */
    private String apprPerson;
    /**
     * 核损日期
     */
    private String apprDate;

    /**
     * evaluationMaterialId, id and evalId are three separate String keys; setting one never fills
     * in another.
     */
    public String getEvaluationMaterialId() {
        return evaluationMaterialId;
    }

    public void setEvaluationMaterialId(String evaluationMaterialId) {
        this.evaluationMaterialId = evaluationMaterialId;
    }

    public String getEvalPerson() {
        return evalPerson;
    }

    public void setEvalPerson(String evalPerson) {
        this.evalPerson = evalPerson;
    }

    /**
     * Stage dates are kept as Strings, unlike createdDate and updatedDate, so no date format is
     * enforced; ordering them as text only matches time order if every writer uses one fixed,
     * zero-padded format.
     */
    public String getEvalDate() {
        return evalDate;
    }

    public void setEvalDate(String evalDate) {
        this.evalDate = evalDate;
    }

    public String getEstiPerson() {
        return estiPerson;
    }

    public void setEstiPerson(String estiPerson) {
        this.estiPerson = estiPerson;
    }

    public String getEstiDate() {
        return estiDate;
    }

    public void setEstiDate(String estiDate) {
        this.estiDate = estiDate;
    }

    public String getApprPerson() {
        return apprPerson;
    }

    public void setApprPerson(String apprPerson) {
        this.apprPerson = apprPerson;
    }

    public String getApprDate() {
        return apprDate;
    }

    public void setApprDate(String apprDate) {
        this.apprDate = apprDate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEvalId() {
        return evalId;
    }

    public void setEvalId(String evalId) {
        this.evalId = evalId;
    }

    public String getMateCode() {
        return mateCode;
    }

    public void setMateCode(String mateCode) {
        this.mateCode = mateCode;
    }

    public String getMateName() {
        return mateName;
    }

    public void setMateName(String mateName) {
        this.mateName = mateName;
    }

    /**
     * Unit price, quantity and total are set independently. For example, setting evalUnitPrice to
     * 120.0 and evalMateAmount to 2 leaves evalMateSum null until a caller sets it, say to 240.0.
     */
    public Double getEvalUnitPrice() {
        return evalUnitPrice;
    }

    public void setEvalUnitPrice(Double evalUnitPrice) {
        this.evalUnitPrice = evalUnitPrice;
    }

    public Integer getEvalMateAmount() {
        return evalMateAmount;
    }

    public void setEvalMateAmount(Integer evalMateAmount) {
        this.evalMateAmount = evalMateAmount;
    }

    /**
     * Because evalMateSum is a Double, sums of prices carry binary floating-point rounding, and a
     * null total throws a NullPointerException if unboxed in arithmetic.
     */
    public Double getEvalMateSum() {
        return evalMateSum;
    }

    public void setEvalMateSum(Double evalMateSum) {
        this.evalMateSum = evalMateSum;
    }

    public Double getEstiUnitPrice() {
        return estiUnitPrice;
    }

    public void setEstiUnitPrice(Double estiUnitPrice) {
        this.estiUnitPrice = estiUnitPrice;
    }

    public Double getEstiMateSum() {
        return estiMateSum;
    }

    public void setEstiMateSum(Double estiMateSum) {
        this.estiMateSum = estiMateSum;
    }

    public Double getApprUnitPrice() {
        return apprUnitPrice;
    }

    public void setApprUnitPrice(Double apprUnitPrice) {
        this.apprUnitPrice = apprUnitPrice;
    }

    public Double getApprMateSum() {
        return apprMateSum;
    }

    public void setApprMateSum(Double apprMateSum) {
        this.apprMateSum = apprMateSum;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public String getMateHandaddFlag() {
        return mateHandaddFlag;
    }

    public void setMateHandaddFlag(String mateHandaddFlag) {
        this.mateHandaddFlag = mateHandaddFlag;
    }

    /**
     * The check-state flags are stored as given, with no link to mateHandaddFlag or to the stage
     * states.
     */
    public String getMateEstiCheckState() {
        return mateEstiCheckState;
    }

    public void setMateEstiCheckState(String mateEstiCheckState) {
        this.mateEstiCheckState = mateEstiCheckState;
    }

    public String getMateApprCheckState() {
        return mateApprCheckState;
    }

    public void setMateApprCheckState(String mateApprCheckState) {
        this.mateApprCheckState = mateApprCheckState;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * The Date getter returns the stored object itself, so a caller that changes it also changes
     * this DTO.
     */
    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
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

    /**
     * batchNo is a boxed Integer that stays null until set; unboxing it to int while null throws a
     * NullPointerException.
     */
    public Integer getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(Integer batchNo) {
        this.batchNo = batchNo;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getLinkCode() {
        return linkCode;
    }

    public void setLinkCode(String linkCode) {
        this.linkCode = linkCode;
    }
}
