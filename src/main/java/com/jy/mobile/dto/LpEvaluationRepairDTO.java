/*
 * Holds one repair line of a loss evaluation as a plain mutable bean that callers fill and read
 * field by field. A line can be filled by the long constructor, by the short constructor, or by
 * setters after the no-arg constructor. No method reads one field to compute another, so the hour
 * sums, amounts, states and batch numbers are never kept consistent with each other here. Hours
 * and money are boxed Doubles and stay null until assigned; the one exception is referenceHour, a
 * primitive that starts at 0.0. toString exposes only the id.
 */
package com.jy.mobile.dto;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Three groups of figures sit side by side: eval, esti and appr, each with its own hour sum and
 * parts amount, plus Old and First copies. Nothing in the class copies or compares them, so
 * changing one never changes another.
 */
public class LpEvaluationRepairDTO {
	private static final long serialVersionUID = -4007399687274976606L;
	//主键
	private String id;
    //保险条款代码
    private String insureTermCode;
    //保险条款名称
    private String insureTerm;
    //工种编码
    private String workTypeCode;
    //工种名称
    private String workTypeName;
    //维修项目
    private String repairName;
    //维修项目编码
    private String repairCode;
    //单工时
    private Double evalManHour;
    //评估承修人工工时
    private Double evalHourSum;
    //评估承修配件金额
    private Double evalRepairSum;
    //首次评估承修人工工时
    private Double evalHourSumFirst;
    //初审承修人工工时
    private Double estiHourSum;
    //原始的初审承修的人工工时
    private Double estiHourSumOld;
    //初审承修配件金额
    private Double estiRepairSum;
    //核价承修人工工时
    private Double apprHourSum;
    //核价前承修人工工时
    private Double apprHourSumOld;
    //核价承修配件金额
    private Double apprRepairSum;
    //承修加工费标识
    private String repairHandaddFlag;
    //序号
    private Integer serialNo;
    //维修备注
    private String repairRemark;
    //件项目代码
    private String repairItemCode;
    //件项目名称
    private String repairItemName;
    //行政配件费用代码
    private String repairFeeCode;
    // 行政费用代码名称
    private String repairFeeName;
    //自编件项目代码
    private String selfItemCode;
    //需理赔提示
    private String repairNotionFlag;
    //初审承修校验状态
    private String repairEstiCheckState;
    //核价承修校验状态
    private String repairApprCheckState;
    //是否申请权限
    private String repairApplyFlag;
    //删除标识
    private String delFlag;
    //创建人
    private String  createdBy;
    //创建时间
    private Date createdDate;
    //更新人
    private String updatedBy;
    //更新时间
    private Date updatedDate;
    /**
     * Public as well as having accessors, so callers can read or write this field directly or
     * through getLpEvaluationId and setLpEvaluationId; both routes use the same storage.
     */
    public String lpEvaluationId;
    /**
     * Public like lpEvaluationId, so a direct assignment and setEvalType have exactly the same
     * effect.
     */
    public String evalType;
    /**
     * Neither constructor assigns this field, so it is null until setEvalId runs.
     */
    private String evalId;

    /**
     * Fills the core repair line in one call, and the argument order must match exactly. Many
     * neighbouring parameters share a type, so swapping estiHourSum and estiHourSumOld, or two
     * String codes, still compiles and silently stores wrong values. It takes no insureTermCode,
     * insureTerm or evalId. Of the fields declared after the accessors it sets only checkRiskFlag;
     * the rest stay null, and referenceHour stays 0.0, until their setters run.
     */
    public LpEvaluationRepairDTO(String id, String workTypeCode, String workTypeName, String repairName, String repairCode, Double evalManHour, Double evalHourSum, Double evalRepairSum, 
    	Double evalHourSumFirst, Double estiHourSum, Double estiHourSumOld, Double estiRepairSum, Double apprHourSum, Double apprHourSumOld, Double apprRepairSum,
    	String repairHandaddFlag, Integer serialNo, String repairRemark, String repairItemCode, String repairItemName, String repairFeeCode, String repairFeeName, String selfItemCode,
            String repairNotionFlag, String repairEstiCheckState, String repairApprCheckState, String repairApplyFlag, String delFlag, String createdBy, Date createdDate, String updatedBy,
            Date updatedDate,String lpEvaluationId,String evalType,String checkRiskFlag) {
        this.id = id;
        this.workTypeCode = workTypeCode;
        this.workTypeName = workTypeName;
        this.repairName = repairName;
        this.repairCode = repairCode;
        this.evalManHour = evalManHour;
        this.evalHourSum = evalHourSum;
        this.evalRepairSum = evalRepairSum;
        this.evalHourSumFirst = evalHourSumFirst;
        this.estiHourSum = estiHourSum;
        this.estiHourSumOld = estiHourSumOld;
        this.estiRepairSum = estiRepairSum;
        this.apprHourSum = apprHourSum;
        this.apprHourSumOld = apprHourSumOld;
        this.apprRepairSum = apprRepairSum;
        this.repairHandaddFlag = repairHandaddFlag;
        this.serialNo = serialNo;
        this.repairRemark = repairRemark;
        this.repairItemCode = repairItemCode;
        this.repairItemName = repairItemName;
        this.repairFeeCode = repairFeeCode;
        this.repairFeeName = repairFeeName;
        this.selfItemCode = selfItemCode;
        this.repairNotionFlag = repairNotionFlag;
        this.repairEstiCheckState = repairEstiCheckState;
        this.repairApprCheckState = repairApprCheckState;
        this.repairApplyFlag = repairApplyFlag;
        this.delFlag = delFlag;
        this.createdBy = createdBy;
        this.createdDate = createdDate;
        this.updatedBy = updatedBy;
        this.updatedDate = updatedDate;
        this.lpEvaluationId = lpEvaluationId;
        this.evalType = evalType;
        // checkRiskFlag is declared far below, and Java still allows the assignment here because
        // declaration order does not restrict use inside a constructor.
        this.checkRiskFlag = checkRiskFlag;
    }

    /**
     * Leaves every reference field null and referenceHour at 0.0, so every value must then come
     * through the setters or the two public fields.
     */
    public LpEvaluationRepairDTO() {
        super();
    }

    /**
     * Sets only the work type name, sequence number, delete flag and the four audit fields. Ids,
     * codes and every hour and amount figure stay null.
     */
    public LpEvaluationRepairDTO(String workTypeName, Integer serialNo, String delFlag, String createdBy, Date createdDate, String updatedBy,
            Date updatedDate) {
        this.workTypeName = workTypeName;
        this.serialNo = serialNo;
        this.delFlag = delFlag;
        this.createdBy = createdBy;
        this.createdDate = createdDate;
        this.updatedBy = updatedBy;
        this.updatedDate = updatedDate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWorkTypeCode() {
        return workTypeCode;
    }

    public void setWorkTypeCode(String workTypeCode) {
        this.workTypeCode = workTypeCode;
    }

    public String getWorkTypeName() {
        return workTypeName;
    }

    public void setWorkTypeName(String workTypeName) {
        this.workTypeName = workTypeName;
    }

    public String getRepairName() {
        return repairName;
    }

    public void setRepairName(String repairName) {
        this.repairName = repairName;
    }

    public String getRepairCode() {
        return repairCode;
    }

    public void setRepairCode(String repairCode) {
        this.repairCode = repairCode;
    }

    /**
     * Returns the boxed value; assigning a null result to a double auto-unboxes it and throws
     * NullPointerException. The same holds for every Double and Integer getter in this class.
     */
    public Double getEvalManHour() {
        return evalManHour;
    }

    public void setEvalManHour(Double evalManHour) {
        this.evalManHour = evalManHour;
    }

    public Double getEvalHourSum() {
        return evalHourSum;
    }

    public void setEvalHourSum(Double evalHourSum) {
        this.evalHourSum = evalHourSum;
    }

    public Double getEvalRepairSum() {
        return evalRepairSum;
    }

    public void setEvalRepairSum(Double evalRepairSum) {
        this.evalRepairSum = evalRepairSum;
    }

    /**
     * evalHourSumFirst is stored apart from evalHourSum, and setting either one leaves the other
     * untouched. To keep the first figure, it must be set before evalHourSum is overwritten.
     */
    public Double getEvalHourSumFirst() {
        return evalHourSumFirst;
    }

    public void setEvalHourSumFirst(Double evalHourSumFirst) {
        this.evalHourSumFirst = evalHourSumFirst;
    }

    public Double getEstiHourSum() {
        return estiHourSum;
    }

    public void setEstiHourSum(Double estiHourSum) {
        this.estiHourSum = estiHourSum;
    }

    /**
     * estiHourSumOld is independent of estiHourSum. If the earlier value matters, a caller has to
     * store it here before calling setEstiHourSum with a new figure, because nothing copies it
     * automatically.
     */
    public Double getEstiHourSumOld() {
        return estiHourSumOld;
    }

    public void setEstiHourSumOld(Double estiHourSumOld) {
        this.estiHourSumOld = estiHourSumOld;
    }

    public Double getEstiRepairSum() {
        return estiRepairSum;
    }

    public void setEstiRepairSum(Double estiRepairSum) {
        this.estiRepairSum = estiRepairSum;
    }

    public Double getApprHourSum() {
        return apprHourSum;
    }

    public void setApprHourSum(Double apprHourSum) {
        this.apprHourSum = apprHourSum;
    }

    /**
     * apprHourSumOld follows the same rule as estiHourSumOld: it keeps whatever was last set,
     * whatever apprHourSum holds now.
     */
    public Double getApprHourSumOld() {
        return apprHourSumOld;
    }

    public void setApprHourSumOld(Double apprHourSumOld) {
        this.apprHourSumOld = apprHourSumOld;
    }

    public Double getApprRepairSum() {
        return apprRepairSum;
    }

    public void setApprRepairSum(Double apprRepairSum) {
        this.apprRepairSum = apprRepairSum;
    }

    public String getRepairHandaddFlag() {
        return repairHandaddFlag;
    }

    public void setRepairHandaddFlag(String repairHandaddFlag) {
        this.repairHandaddFlag = repairHandaddFlag;
    }

    /**
     * serialNo is a boxed Integer. Sorting lines by it with natural ordering throws
     * NullPointerException when any line still has a null serialNo.
     */
    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public String getRepairRemark() {
        return repairRemark;
    }

    public void setRepairRemark(String repairRemark) {
        this.repairRemark = repairRemark;
    }

    public String getRepairItemCode() {
        return repairItemCode;
    }

    public void setRepairItemCode(String repairItemCode) {
        this.repairItemCode = repairItemCode;
    }

    public String getRepairItemName() {
        return repairItemName;
    }

    public void setRepairItemName(String repairItemName) {
        this.repairItemName = repairItemName;
    }

    public String getRepairFeeCode() {
        return repairFeeCode;
    }

    public void setRepairFeeCode(String repairFeeCode) {
        this.repairFeeCode = repairFeeCode;
    }

    public String getRepairFeeName() {
        return repairFeeName;
    }

    public void setRepairFeeName(String repairFeeName) {
        this.repairFeeName = repairFeeName;
    }

    public String getSelfItemCode() {
        return selfItemCode;
    }

    public void setSelfItemCode(String selfItemCode) {
        this.selfItemCode = selfItemCode;
    }

    public String getRepairNotionFlag() {
        return repairNotionFlag;
    }

    public void setRepairNotionFlag(String repairNotionFlag) {
        this.repairNotionFlag = repairNotionFlag;
    }

    public String getRepairEstiCheckState() {
        return repairEstiCheckState;
    }

    public void setRepairEstiCheckState(String repairEstiCheckState) {
        this.repairEstiCheckState = repairEstiCheckState;
    }

    public String getRepairApprCheckState() {
        return repairApprCheckState;
    }

    public void setRepairApprCheckState(String repairApprCheckState) {
        this.repairApprCheckState = repairApprCheckState;
    }

    public String getRepairApplyFlag() {
        return repairApplyFlag;
    }

    public void setRepairApplyFlag(String repairApplyFlag) {
        this.repairApplyFlag = repairApplyFlag;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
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

    @Override
    public String toString() {
        // Uses the commons-lang ToStringBuilder default style, so the text is the class name, an
        // identity hash and one bracketed pair. For example, an id of A1 ends the string with
        // [id=A1], and a null id gives [id=<null>]. No other field appears, so two lines with the
        // same id print alike apart from the hash.
        return new ToStringBuilder(this).append("id", getId()).toString();
    }

	/**
	 * The field is public, so a value set by direct assignment is what this getter returns.
	 */
	public String getLpEvaluationId() {
		return lpEvaluationId;
	}

	public void setLpEvaluationId(String lpEvaluationId) {
		this.lpEvaluationId = lpEvaluationId;
	}

	public String getEvalType() {
		return evalType;
	}

	public void setEvalType(String evalType) {
		this.evalType = evalType;
	}

	public String getEvalId() {
		return evalId;
	}

	public void setEvalId(String evalId) {
		this.evalId = evalId;
	}
	
	//价格类型名称
	private String priceTypeName;
	//价格类型代码
	private String priceTypeCode;
	//修理级别名称
	private String repairLevelName;
	//修理级别代码
	private String repairLevelCode;
	
	/**
	 * Unlike the other hour figures, this field is a primitive, so it can never be null. A fresh
	 * object reads 0.0, which means an unset value and a real zero look the same.
	 */
	private double referenceHour;
	
	//配件信息
	private String repairId;  //主键
	/**
	 * These batch counters are boxed Integers that stay null until set. Comparing them with ==
	 * compares references rather than values once they fall outside the small cached range, so use
	 * equals or intValue.
	 */
	private Integer bacthNo;  //批次
	private Integer estiBacthNo;  //初审批次
	private Integer apprBacthNo;  //核价审核批次
	private Integer evalBacthNo;  //评估批次
	/**
	 * The three state strings are stored as given, with no check against a fixed set of values.
	 */
	private String estiState;    //初审状态 
	private String apprState;    //核价状态 
	private String evalState;    //评估状态
	
	//核价前本地单价
	private Double repairLocalPrice;
	
	private String remarkFlag;//备注对存储备注相应标记
	
	private String feeType;//费用类型
	
	/**
	 * The ratio is kept as text, not a number, so any arithmetic on it first needs parsing.
	 * Parsing a blank or non-numeric value with Double.parseDouble would throw.
	 */
	private String evalFloatRatio; //浮动比率
	
	private String repairFlag;//加工方式
	
	private String auditState;//审核状态
	
	//初审核定工时
	private Double estiManHour;
	
	//初审审核备注
	private String estiAuditRemark;

	/**
	 * remark is separate from repairRemark and estiAuditRemark; each has its own accessors, and
	 * setting one leaves the others as they were.
	 */
	private String remark;//工时备注
	
	
	/*工时字段*/
	/* 工时代码 */
	private String fromRepairCode;
	/* 工时名称 */
	private String fromRepairName;
	/* 快修工时编号 */
	private String repairFacCode;
	/* 快修工时名称 */
	private String repairFacName;
	/* 估价定损工时 */
	private Double apprManHour;
	/* 折扣前价格 */
	private Double discountPriceBefore;
	/* 是否关联保险条款 */
	private String checkRiskFlag;
	/**
	 * Neither constructor sets these two local prices, so they stay null until their setters are
	 * called.
	 */
	private Double localHour4sPrice;
	private Double localHourZongHePrice;
	
	/**
	 * @return the localHour4sPrice
	 */
	public Double getLocalHour4sPrice() {
		return localHour4sPrice;
	}

	/**
	 * @param localHour4sPrice the localHour4sPrice to set
	 */
	public void setLocalHour4sPrice(Double localHour4sPrice) {
		this.localHour4sPrice = localHour4sPrice;
	}

	/**
	 * @return the localHourZongHePrice
	 */
	public Double getLocalHourZongHePrice() {
		return localHourZongHePrice;
	}

	/**
	 * @param localHourZongHePrice the localHourZongHePrice to set
	 */
	public void setLocalHourZongHePrice(Double localHourZongHePrice) {
		this.localHourZongHePrice = localHourZongHePrice;
	}

	public String getCheckRiskFlag() {
		return checkRiskFlag;
	}

	public void setCheckRiskFlag(String checkRiskFlag) {
		this.checkRiskFlag = checkRiskFlag;
	}

	public Double getDiscountPriceBefore() {
		return discountPriceBefore;
	}

	public void setDiscountPriceBefore(Double discountPriceBefore) {
		this.discountPriceBefore = discountPriceBefore;
	}

	/**
	 * apprManHour is stored apart from apprHourSum and evalManHour, and no method derives one of
	 * them from another.
	 */
	public Double getApprManHour() {
		return apprManHour;
	}

	public void setApprManHour(Double apprManHour) {
		this.apprManHour = apprManHour;
	}

	public String getFromRepairCode() {
		return fromRepairCode;
	}

	public void setFromRepairCode(String fromRepairCode) {
		this.fromRepairCode = fromRepairCode;
	}

	public String getFromRepairName() {
		return fromRepairName;
	}

	public void setFromRepairName(String fromRepairName) {
		this.fromRepairName = fromRepairName;
	}

	public String getRepairFacCode() {
		return repairFacCode;
	}

	public void setRepairFacCode(String repairFacCode) {
		this.repairFacCode = repairFacCode;
	}

	public String getRepairFacName() {
		return repairFacName;
	}

	public void setRepairFacName(String repairFacName) {
		this.repairFacName = repairFacName;
	}

	/**
	 * The getter and setter appear before the field they use, which Java allows; the field itself
	 * is declared below.
	 */
	public String getOperationFlag() {
		return operationFlag;
	}

	public void setOperationFlag(String operationFlag) {
		this.operationFlag = operationFlag;
	}

	/**
	 * No constructor sets operationFlag, so it stays null until setOperationFlag is called.
	 */
	private String operationFlag;  //操作标识
	
	/**
	 * Returns a primitive double, so callers get 0.0 rather than null when referenceHour was never
	 * set.
	 */
	public double getReferenceHour() {
		return referenceHour;
	}

	/**
	 * Takes a primitive double, so there is no way to clear referenceHour back to an unset state;
	 * passing 0.0 is the closest equivalent.
	 */
	public void setReferenceHour(double referenceHour) {
		this.referenceHour = referenceHour;
	}

	public String getRepairId() {
		return repairId;
	}

	public void setRepairId(String repairId) {
		this.repairId = repairId;
	}

	/**
	 * Returns the general batch number, which is independent of the esti, appr and eval batch
	 * numbers below.
	 */
	public Integer getBacthNo() {
		return bacthNo;
	}

	public void setBacthNo(Integer bacthNo) {
		this.bacthNo = bacthNo;
	}

	public Integer getEstiBacthNo() {
		return estiBacthNo;
	}

	public void setEstiBacthNo(Integer estiBacthNo) {
		this.estiBacthNo = estiBacthNo;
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

	public String getEvalState() {
		return evalState;
	}

	public void setEvalState(String evalState) {
		this.evalState = evalState;
	}

	/**
	 * @return the repairLocalPrice
	 */
	public Double getRepairLocalPrice() {
		// Returns null until setRepairLocalPrice is called, since no constructor sets this field.
		return repairLocalPrice;
	}

	/**
	 * @param repairLocalPrice the repairLocalPrice to set
	 */
	public void setRepairLocalPrice(Double repairLocalPrice) {
		this.repairLocalPrice = repairLocalPrice;
	}

	public String getRemarkFlag() {
		return remarkFlag;
	}

	public void setRemarkFlag(String remarkFlag) {
		this.remarkFlag = remarkFlag;
	}

	public String getFeeType() {
		return feeType;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	public String getEvalFloatRatio() {
		return evalFloatRatio;
	}

	/**
	 * Stores the ratio text exactly as given, without trimming or checking the format.
	 */
	public void setEvalFloatRatio(String evalFloatRatio) {
		this.evalFloatRatio = evalFloatRatio;
	}

	public String getRepairFlag() {
		return repairFlag;
	}

	public void setRepairFlag(String repairFlag) {
		this.repairFlag = repairFlag;
	}

	public String getAuditState() {
		return auditState;
	}

	public void setAuditState(String auditState) {
		this.auditState = auditState;
	}

	/**
	 * estiManHour is independent of estiHourSum and evalManHour; setting it changes neither of
	 * them.
	 */
	public Double getEstiManHour() {
		return estiManHour;
	}

	public void setEstiManHour(Double estiManHour) {
		this.estiManHour = estiManHour;
	}

	public String getEstiAuditRemark() {
		return estiAuditRemark;
	}

	public void setEstiAuditRemark(String estiAuditRemark) {
		this.estiAuditRemark = estiAuditRemark;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * insureTermCode is declared near the top of the class but has no constructor parameter, so
	 * this setter is the only way to fill it.
	 */
	public String getInsureTermCode() {
		return insureTermCode;
	}

	public void setInsureTermCode(String insureTermCode) {
		this.insureTermCode = insureTermCode;
	}

	public String getInsureTerm() {
		return insureTerm;
	}

	/**
	 * Like insureTermCode, insureTerm is filled only through this setter; both constructors leave
	 * it null.
	 */
	public void setInsureTerm(String insureTerm) {
		this.insureTerm = insureTerm;
	}


	
}
