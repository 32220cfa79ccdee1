/*
 * Holds one cargo line of a loss evaluation as a serializable data object with getters and setters
 * and no logic of its own. Each line carries three tiers of figures (the evaluation, the centre
 * estimate and the centre approval), and each tier has the same four columns: unit price, amount,
 * losing degree and losing sum. All twelve figures are stored apart from one another, and no
 * method derives one from the others, so callers must keep them consistent. The object is filled
 * either through the 24-argument constructor or through the no-argument constructor followed by
 * setters, and toString reports only the id.
 */
package com.jy.mobile.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 损失评估货物数量
 */
public class LpEvaluationCargoDetailDTO implements Serializable {
    //主键UUID
    private String id;
    //损失评估货物UUID
    private String evalCargoId;
    //货物类型代码
    private String cargoTypeCode;
    //货物类型名称
    private String cargoTypeName;
    //货物项目名称
    private String cargoItemName;
    //评估单价(元)
    private Double evalUnitPrice;
    //评估数量(元)
    private Double evalAmount;
    //评估损失程度(元)
    private Double evalLosingDegree;
    //评估损失金额(元)
    private Double evalLosingSum;
    //中心估损单价(元)
    private Double estiUnitPrice;
    //中心估损数量(元)
    private Double estiAmount;
    //中心估损损失程度(元)
    private Double estiLosingDegree;
    //中心估损损失金额(元)；
    private Double estiLosingSum;
    //中心核批单价(元)
    private Double approveUnitPrice;
    //中心核批数量(元)
    private Double approveAmount;
    //中心核批损失程度(元)
    private Double approveLosingDegree;
    //中心核批损失金额(元)；
    private Double approveLosingSum;
    //是否附加
    private String subjoinFlag;
    //描述；
    private String cargoDiscrip;
    //删除标志
    private String delFlag;
    //创建者
    private String createdBy;
    //创建时间
    private  Date createdDate;
    //修改者；
    private String updatedBy;
    //修改时间；
    private  Date updatedDate;

    /**
     * These four loss-type and insurance-term fields have no constructor parameter, so after the
     * 24-argument constructor they stay null until their setters run. Each code field is paired
     * with a name field, and nothing here keeps a code and its name in step.
     */
    private String lossTypeCode;
    private String lossTypeName;
    private String insureTermCode;
    private String insureTermName;

    public String getInsureTermName() {
        return insureTermName;
    }

    public void setInsureTermName(String insureTermName) {
        this.insureTermName = insureTermName;
    }

    public String getInsureTermCode() {
        return insureTermCode;
    }

    public void setInsureTermCode(String insureTermCode) {
        this.insureTermCode = insureTermCode;
    }

    public String getLossTypeCode() {
        return lossTypeCode;
    }

    public void setLossTypeCode(String lossTypeCode) {
        this.lossTypeCode = lossTypeCode;
    }

    public String getLossTypeName() {
        return lossTypeName;
    }

    public void setLossTypeName(String lossTypeName) {
        this.lossTypeName = lossTypeName;
    }

    /**
     * Copies the arguments by position into the fields of the same name, storing each value as
     * given, null included. Many neighbouring parameters share the type Double or String, so
     * swapping two of them still compiles and silently moves a figure into another tier or column.
     */
    public LpEvaluationCargoDetailDTO(String id, String evalCargoId, String cargoTypeCode, String cargoTypeName, String cargoItemName, Double evalUnitPrice, Double evalAmount, Double evalLosingDegree, Double evalLosingSum, Double estiUnitPrice, Double estiAmount, Double estiLosingDegree, Double estiLosingSum, Double approveUnitPrice, Double approveAmount, Double approveLosingDegree, Double approveLosingSum, String subjoinFlag, String cargoDiscrip, String delFlag, String createdBy, Date createdDate, String updatedBy, Date updatedDate) {
        this.id = id;
        this.evalCargoId = evalCargoId;
        this.cargoTypeCode = cargoTypeCode;
        this.cargoTypeName = cargoTypeName;
        this.cargoItemName = cargoItemName;
        // The four figures of a tier are stored independently. With evalUnitPrice 20.0 and
        // evalAmount 5.0, evalLosingSum keeps whatever value was passed rather than 100.0, because
        // no line here multiplies them.
        this.evalUnitPrice = evalUnitPrice;
        this.evalAmount = evalAmount;
        this.evalLosingDegree = evalLosingDegree;
        this.evalLosingSum = evalLosingSum;
        // The centre-estimate tier repeats the evaluation tier's four columns in separate fields,
        // so changing one tier never changes the other.
        this.estiUnitPrice = estiUnitPrice;
        this.estiAmount = estiAmount;
        this.estiLosingDegree = estiLosingDegree;
        this.estiLosingSum = estiLosingSum;
        // The approval tier is the third independent copy of the same four columns, and no rule
        // here ties it to the estimate or evaluation values.
        this.approveUnitPrice = approveUnitPrice;
        this.approveAmount = approveAmount;
        this.approveLosingDegree = approveLosingDegree;
        this.approveLosingSum = approveLosingSum;
        this.subjoinFlag = subjoinFlag;
        this.cargoDiscrip = cargoDiscrip;
        this.delFlag = delFlag;
        this.createdBy = createdBy;
        // The dates are stored as the same references the caller passed in, so if the caller later
        // mutates that Date object, this DTO reports the new value too.
        this.createdDate = createdDate;
        this.updatedBy = updatedBy;
        this.updatedDate = updatedDate;
    }

    /**
     * Leaves every field null, including the twelve Double figures, so a caller or mapping layer
     * can fill the object through setters alone.
     */
    public LpEvaluationCargoDetailDTO() {
    }

    /**
     *
     * @param id
     *            , 主键UUID
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     *
     * @return String
     *         主键UUID
     */
    public String getId() {
        return this.id;
    }

    /**
     *
     * @param evalCargoId
     *            , 损失评估货物UUID
     */
    public void setEvalCargoId(String evalCargoId) {
        this.evalCargoId = evalCargoId;
    }

    /**
     *
     * @return String
     *         损失评估货物UUID
     */
    public String getEvalCargoId() {
        return this.evalCargoId;
    }

    /**
     *
     * @param cargoTypeCode
     *            , 货物类型代码
     */
    public void setCargoTypeCode(String cargoTypeCode) {
        this.cargoTypeCode = cargoTypeCode;
    }

    /**
     *
     * @return String
     *         货物类型代码
     */
    public String getCargoTypeCode() {
        return this.cargoTypeCode;
    }

    /**
     *
     * @param cargoTypeName
     *            , 货物类型名称
     */
    public void setCargoTypeName(String cargoTypeName) {
        this.cargoTypeName = cargoTypeName;
    }

    /**
     *
     * @return String
     *         货物类型名称
     */
    public String getCargoTypeName() {
        return this.cargoTypeName;
    }

    /**
     *
     * @param cargoItemName
     *            , 货物项目名称
     */
    public void setCargoItemName(String cargoItemName) {
        this.cargoItemName = cargoItemName;
    }

    /**
     *
     * @return String
     *         货物项目名称
     */
    public String getCargoItemName() {
        return this.cargoItemName;
    }

    /**
     *
     * @param evalUnitPrice
     *            , 评估单价(元)
     */
    public void setEvalUnitPrice(Double evalUnitPrice) {
        // The figures are boxed Double, so null is allowed and means the value was never set.
        // Unboxing a getter result into a primitive double, as ordinary arithmetic does, throws
        // NullPointerException for such a field.
        this.evalUnitPrice = evalUnitPrice;
    }

    /**
     *
     * @return Double
     *         评估单价(元)
     */
    public Double getEvalUnitPrice() {
        return this.evalUnitPrice;
    }

    /**
     *
     * @param evalAmount
     *            , 评估数量(元)
     */
    public void setEvalAmount(Double evalAmount) {
        this.evalAmount = evalAmount;
    }

    /**
     *
     * @return Double
     *         评估数量(元)
     */
    public Double getEvalAmount() {
        return this.evalAmount;
    }

    /**
     *
     * @param evalLosingDegree
     *            , 评估损失程度(元)
     */
    public void setEvalLosingDegree(Double evalLosingDegree) {
        this.evalLosingDegree = evalLosingDegree;
    }

    /**
     *
     * @return Double
     *         评估损失程度(元)
     */
    public Double getEvalLosingDegree() {
        return this.evalLosingDegree;
    }

    /**
     *
     * @param evalLosingSum
     *            , 评估损失金额(元)
     */
    public void setEvalLosingSum(Double evalLosingSum) {
        // The sum is stored exactly as given and is not checked against this tier's unit price,
        // amount or degree fields.
        this.evalLosingSum = evalLosingSum;
    }

    /**
     *
     * @return Double
     *         评估损失金额(元)
     */
    public Double getEvalLosingSum() {
        return this.evalLosingSum;
    }

    /**
     *
     * @param estiUnitPrice
     *            , 中心估损单价(元)
     */
    public void setEstiUnitPrice(Double estiUnitPrice) {
        this.estiUnitPrice = estiUnitPrice;
    }

    /**
     *
     * @return Double
     *         中心估损单价(元)
     */
    public Double getEstiUnitPrice() {
        return this.estiUnitPrice;
    }

    /**
     *
     * @param estiAmount
     *            , 中心估损数量(元)
     */
    public void setEstiAmount(Double estiAmount) {
        this.estiAmount = estiAmount;
    }

    /**
     *
     * @return Double
     *         中心估损数量(元)
     */
    public Double getEstiAmount() {
        return this.estiAmount;
    }

    /**
     *
     * @param estiLosingDegree
     *            , 中心估损损失程度(元)
     */
    public void setEstiLosingDegree(Double estiLosingDegree) {
        this.estiLosingDegree = estiLosingDegree;
    }

    /**
     *
     * @return Double
     *         中心估损损失程度(元)
     */
    public Double getEstiLosingDegree() {
        return this.estiLosingDegree;
    }

    /**
     *
     * @param estiLosingSum
     *            , 中心估损损失金额(元)；
     */
    public void setEstiLosingSum(Double estiLosingSum) {
        // Setting the estimate sum changes only this field, and the evaluation and approval sums
        // keep their own values.
        this.estiLosingSum = estiLosingSum;
    }

    /**
     *
     * @return Double
     *         中心估损损失金额(元)；
     */
    public Double getEstiLosingSum() {
        return this.estiLosingSum;
    }

    /**
     *
     * @param approveUnitPrice
     *            , 中心核批单价(元)
     */
    public void setApproveUnitPrice(Double approveUnitPrice) {
        this.approveUnitPrice = approveUnitPrice;
    }

    /**
     *
     * @return Double
     *         中心核批单价(元)
     */
    public Double getApproveUnitPrice() {
        return this.approveUnitPrice;
    }

    /**
     *
     * @param approveAmount
     *            , 中心核批数量(元)
     */
    public void setApproveAmount(Double approveAmount) {
        this.approveAmount = approveAmount;
    }

    /**
     *
     * @return Double
     *         中心核批数量(元)
     */
    public Double getApproveAmount() {
        return this.approveAmount;
    }

    /**
     *
     * @param approveLosingDegree
     *            , 中心核批损失程度(元)
     */
    public void setApproveLosingDegree(Double approveLosingDegree) {
        this.approveLosingDegree = approveLosingDegree;
    }

    /**
     *
     * @return Double
     *         中心核批损失程度(元)
     */
    public Double getApproveLosingDegree() {
        return this.approveLosingDegree;
    }

    /**
     *
     * @param approveLosingSum
     *            , 中心核批损失金额(元)；
     */
    public void setApproveLosingSum(Double approveLosingSum) {
        // The approved sum is likewise stored as given. If a caller needs a total across many
        // cargo lines, it has to add these values itself, skipping any that are null.
        this.approveLosingSum = approveLosingSum;
    }

    /**
     *
     * @return Double
     *         中心核批损失金额(元)；
     */
    public Double getApproveLosingSum() {
        return this.approveLosingSum;
    }

    /**
     *
     * @param subjoinFlag
     *            , 是否附加
     */
    public void setSubjoinFlag(String subjoinFlag) {
        // The flag is a free string, and this class places no limit on which values it can hold.
        this.subjoinFlag = subjoinFlag;
    }

    /**
     *
     * @return String
     *         是否附加
     */
    public String getSubjoinFlag() {
        return this.subjoinFlag;
    }

    /**
     *
     * @param cargoDiscrip
     *            , 描述；
     */
    public void setCargoDiscrip(String cargoDiscrip) {
        this.cargoDiscrip = cargoDiscrip;
    }

    /**
     *
     * @return String
     *         描述；
     */
    public String getCargoDiscrip() {
        return this.cargoDiscrip;
    }

    /**
     *
     * @param delFlag
     *            , 删除标志
     */
    public void setDelFlag(String delFlag) {
        // The deletion flag is only stored here, and no method in this class reads it. Any
        // filtering of deleted lines has to happen wherever these objects are used.
        this.delFlag = delFlag;
    }

    /**
     *
     * @return String
     *         删除标志
     */
    public String getDelFlag() {
        return this.delFlag;
    }

    /**
     *
     * @param createdBy
     *            , 创建者
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     *
     * @return String
     *         创建者
     */
    public String getCreatedBy() {
        return this.createdBy;
    }

    /**
     *
     * @param createdDate
     *            , 创建时间
     */
    public void setCreatedDate(Date createdDate) {
        // Stores the caller's Date reference itself, so the rule described for the constructor
        // holds for this setter too.
        this.createdDate = createdDate;
    }

    /**
     *
     * @return Date
     *         创建时间
     */
    public Date getCreatedDate() {
        // Returns the stored Date object itself, so a caller that mutates the result also changes
        // this DTO's creation time.
        return this.createdDate;
    }

    /**
     *
     * @param updatedBy
     *            , 修改者；
     */
    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     *
     * @return String
     *         修改者；
     */
    public String getUpdatedBy() {
        return this.updatedBy;
    }

    /**
     *
     * @param updatedDate
     *            , 修改时间；
     */
    public void setUpdatedDate(Date updatedDate) {
        // Stores the caller's Date as is. Nothing here keeps updatedDate after createdDate, or
        // sets either one automatically.
        this.updatedDate = updatedDate;
    }

    /**
     *
     * @return Date
     *         修改时间；
     */
    public Date getUpdatedDate() {
        return this.updatedDate;
    }

    /**
     * Builds text in the default ToStringBuilder style: the class name, an identity hash and only
     * the id field. For id "a1" it gives something like LpEvaluationCargoDetailDTO@1b6d3586[id=a1]
     * with the package prefix included, and a null id prints as <null>. Because no figure appears,
     * two lines with the same id look identical in logs.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("id", this.getId()).toString();
    }
}
