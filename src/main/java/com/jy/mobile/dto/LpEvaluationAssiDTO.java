/*
 * Holds one auxiliary item line of a vehicle loss assessment as a mutable bean. It carries three
 * unit price, quantity and sum triples for the assessed, estimated and approved stages, plus
 * audit, flag, batch and state fields. Values go in through the 22-argument constructor or the
 * setters and come out through the getters. No method computes or validates anything, so a sum is
 * never derived here from its unit price and quantity.
 */
package com.jy.mobile.dto;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class LpEvaluationAssiDTO {
    /**
     * Only this field appears in toString; equals and hashCode are not overridden, so two
     * instances with the same id still compare unequal.
     */
    private String id; //主键
    private String carId; //车辆ID
    private String assiName; //辅助项目名称
    private String assiCode; //辅助项目编码
    /**
     * The nine Double fields from here form the three price, quantity and sum triples; as wrappers
     * they may be null, meaning not entered, and unboxing a null one in arithmetic throws
     * NullPointerException. With a unit price of 50.0 and a quantity of 2.0 a caller would store
     * 100.0 in assiEvalSum, but nothing here enforces it.
     */
    private Double assiEvalUnitPrice; //定损单价
    private Double assiEvalAmount; //定损数量
    private Double assiEvalSum; //定损金额
    private Double assiEstiUnitPrice; //预估工时单价
    private Double assiEstiAmount; //预估工时数量
    private Double assiEstiSum; //预估工时费
    private Double assiApproveUnitPrice; //核定单价
    private Double assiApproveAmount; //核定数量
    private Double assiApproveSum; //核定金额
    private Double serialNumber; //序号
    private String assiHandaddFlag; //手动添加标记
    private String subjoinFlag; //补加标记
    private String remark; //备注
    private String delFlag; //删除标记
    private String createdBy; //创建者
    /**
     * The Date fields hold the caller's object by reference and the accessors do not copy it, so
     * mutating a Date after passing it in or getting it back changes this DTO too.
     */
    private Date createdDate; //创建时间
    private String updatedBy; //更新者
    private Date updatedDate; //更新时间
    /**
     * The ten fields from here to the end are not constructor parameters, so they stay null until
     * their setters run, even on an instance built with every constructor argument.
     */
    private String resurveyFlag;//复勘标记(0 新增，1 减少)
    private String mateApprCheckState; //合同一致性标记
    private String mateTypeName; //合同材料类型名称
    private String mateTypeCode; //合同材料类型代码
    private Double referencePrice; //参考单价
    /**
     * These Integer counters and the two state strings mirror the same-named fields on
     * LpEvaluationCarFitDTO; being wrappers they start as null, not 0, so one must be set before
     * it is incremented.
     */
    private Integer bacthNo;
    private Integer apprBacthNo;
    private Integer evalBacthNo;
    private String apprState;
    private String evalState;

    public String getResurveyFlag() {
		return resurveyFlag;
	}

	public void setResurveyFlag(String resurveyFlag) {
		this.resurveyFlag = resurveyFlag;
	}

	/**
	 * Copies each argument straight into the field of the same name, with no null checks or
	 * derivation. Ten Double parameters run in a row, so swapping two still compiles and call
	 * sites must follow the parameter order exactly.
	 */
	public LpEvaluationAssiDTO(String id, String carId, String assiName, String assiCode, Double assiEvalUnitPrice, Double assiEvalAmount, Double assiEvalSum, Double assiEstiUnitPrice, Double assiEstiAmount, Double assiEstiSum, Double assiApproveUnitPrice, Double assiApproveAmount, Double assiApproveSum,
            Double serialNumber, String assiHandaddFlag, String subjoinFlag, String remark, String delFlag, String createdBy, Date createdDate, String updatedBy, Date updatedDate) {
        this.id = id;
        this.carId = carId;
        this.assiName = assiName;
        this.assiCode = assiCode;
        this.assiEvalUnitPrice = assiEvalUnitPrice;
        this.assiEvalAmount = assiEvalAmount;
        this.assiEvalSum = assiEvalSum;
        this.assiEstiUnitPrice = assiEstiUnitPrice;
        this.assiEstiAmount = assiEstiAmount;
        this.assiEstiSum = assiEstiSum;
        this.assiApproveUnitPrice = assiApproveUnitPrice;
        this.assiApproveAmount = assiApproveAmount;
        this.assiApproveSum = assiApproveSum;
        this.serialNumber = serialNumber;
        this.assiHandaddFlag = assiHandaddFlag;
        this.subjoinFlag = subjoinFlag;
        this.remark = remark;
        this.delFlag = delFlag;
        this.createdBy = createdBy;
        this.createdDate = createdDate;
        this.updatedBy = updatedBy;
        this.updatedDate = updatedDate;
    }

    /**
     * Leaves every field null, so an instance built this way is filled entirely through setters.
     */
    public LpEvaluationAssiDTO() {
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getCarId() {
        return carId;
    }

    public void setAssiName(String assiName) {
        this.assiName = assiName;
    }

    public String getAssiName() {
        return assiName;
    }

    public void setAssiCode(String assiCode) {
        this.assiCode = assiCode;
    }

    public String getAssiCode() {
        return assiCode;
    }

    /**
     * Stores the value as given, including null; the matching sum is not recalculated, so after a
     * unit price or quantity changes the sum keeps its old value until it is set too.
     */
    public void setAssiEvalUnitPrice(Double assiEvalUnitPrice) {
        this.assiEvalUnitPrice = assiEvalUnitPrice;
    }

    public Double getAssiEvalUnitPrice() {
        return assiEvalUnitPrice;
    }

    public void setAssiEvalAmount(Double assiEvalAmount) {
        this.assiEvalAmount = assiEvalAmount;
    }

    public Double getAssiEvalAmount() {
        return assiEvalAmount;
    }

    public void setAssiEvalSum(Double assiEvalSum) {
        this.assiEvalSum = assiEvalSum;
    }

    public Double getAssiEvalSum() {
        return assiEvalSum;
    }

    public void setAssiEstiUnitPrice(Double assiEstiUnitPrice) {
        this.assiEstiUnitPrice = assiEstiUnitPrice;
    }

    public Double getAssiEstiUnitPrice() {
        return assiEstiUnitPrice;
    }

    public void setAssiEstiAmount(Double assiEstiAmount) {
        this.assiEstiAmount = assiEstiAmount;
    }

    public Double getAssiEstiAmount() {
        return assiEstiAmount;
    }

    public void setAssiEstiSum(Double assiEstiSum) {
        this.assiEstiSum = assiEstiSum;
    }

    public Double getAssiEstiSum() {
        return assiEstiSum;
    }

    public void setAssiApproveUnitPrice(Double assiApproveUnitPrice) {
        this.assiApproveUnitPrice = assiApproveUnitPrice;
    }

    public Double getAssiApproveUnitPrice() {
        return assiApproveUnitPrice;
    }

    public void setAssiApproveAmount(Double assiApproveAmount) {
        this.assiApproveAmount = assiApproveAmount;
    }

    public Double getAssiApproveAmount() {
        return assiApproveAmount;
    }

    public void setAssiApproveSum(Double assiApproveSum) {
        this.assiApproveSum = assiApproveSum;
    }

    public Double getAssiApproveSum() {
        return assiApproveSum;
    }

    public void setSerialNumber(Double serialNumber) {
        this.serialNumber = serialNumber;
    }

    public Double getSerialNumber() {
        return serialNumber;
    }

    public void setAssiHandaddFlag(String assiHandaddFlag) {
        this.assiHandaddFlag = assiHandaddFlag;
    }

    public String getAssiHandaddFlag() {
        return assiHandaddFlag;
    }

    public void setSubjoinFlag(String subjoinFlag) {
        this.subjoinFlag = subjoinFlag;
    }

    public String getSubjoinFlag() {
        return subjoinFlag;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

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

    /**
     * ToStringBuilder's default style gives the class name and identity hash followed by [id=...],
     * leaving every other field out; a null id prints as <null>.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("id", getId()).toString();
    }

	public String getMateApprCheckState() {
		return mateApprCheckState;
	}

	public void setMateApprCheckState(String mateApprCheckState) {
		this.mateApprCheckState = mateApprCheckState;
	}

	public String getMateTypeName() {
		return mateTypeName;
	}

	public void setMateTypeName(String mateTypeName) {
		this.mateTypeName = mateTypeName;
	}

	public String getMateTypeCode() {
		return mateTypeCode;
	}

	public void setMateTypeCode(String mateTypeCode) {
		this.mateTypeCode = mateTypeCode;
	}

	public Double getReferencePrice() {
		return referencePrice;
	}

	public void setReferencePrice(Double referencePrice) {
		this.referencePrice = referencePrice;
	}

	/**
	 * Returns the wrapper directly, so assigning it to an int throws NullPointerException while
	 * the counter is still unset.
	 */
	public Integer getBacthNo() {
		return bacthNo;
	}

	public void setBacthNo(Integer bacthNo) {
		this.bacthNo = bacthNo;
	}

	public Integer getApprBacthNo() {
		return apprBacthNo;
	}

	public void setApprBacthNo(Integer apprBacthNo) {
		this.apprBacthNo = apprBacthNo;
	}

	public Integer getEvalBacthNo() {
		return evalBacthNo;
	}

	public void setEvalBacthNo(Integer evalBacthNo) {
		this.evalBacthNo = evalBacthNo;
	}

	public String getApprState() {
		return apprState;
	}

	public void setApprState(String apprState) {
		this.apprState = apprState;
	}

	public String getEvalState() {
		return evalState;
	}

	public void setEvalState(String evalState) {
		this.evalState = evalState;
	}
	
}
