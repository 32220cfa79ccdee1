/*
 * Carries one component line of a vehicle loss assessment as a mutable bean: identifying codes and
 * names, and quantity and amount figures for the estimated, assessed, approved and resurvey
 * stages. It also holds several reference and negotiated unit prices, and audit, flag, risk, batch
 * and state fields. The first block of fields is public and the later block private, and each
 * field in both blocks has a plain getter and setter over the same storage. No method derives,
 * validates or rounds anything. equals, hashCode and toString are not overridden, so identity
 * decides equality and printing shows only the class name and hash.
 */
package com.jy.mobile.dto;

import java.util.Date;

/**
 * 车辆组件VO.
 */
public class LpEvaluationCarFitDTO{
	

	/**
	 * Fields from here through resurveyDesc can be read and assigned directly, bypassing the
	 * setters, so any logic put into one of those setters would not run for direct writes.
	 */
	public String fitJyNo;
	public String id;
	public String carId;
	public String fitNo;
	public String fitName;
	public String fitGroupName;
	/**
	 * The Double amounts start as null, meaning not entered; arithmetic on an unset one unboxes
	 * null and throws NullPointerException, so callers must default them, for example to 0.0,
	 * before summing.
	 */
	public Double evalFitSum;//组件定损金额
	public Double evalFitAmount;//定损数量
	public Double evalSum;//定损金额
	/**
	 * Set independently of evalSum: nothing here copies evalSum into it, so it holds whatever
	 * initial amount the caller stored and does not follow later changes to evalSum.
	 */
	public Double evalSumFirst;//初始定损金额
	public Double estiFitSum;//预估组件金额
	public Double estiFitAmount;//预估数量
	public Double estiSum;//预估工时费
	public Double approveFitSum;//核定组件金额
	public Double approveFitAmount;//核定数量
	public Double approveSum;//核定工时费
	/**
	 * These reference unit prices are kept side by side from different sources; which one
	 * priceSchemeName refers to is not resolved by any code in this class.
	 */
	public Double localPrice;//地市单价
	public Double systemPrice;//系统参考单价
	public Double fsPrice;//fs参考单价
	public Double oemPrice;//oem市场参考单价
	public String subjoinFlag;//补加标识
	public Double serialNumber;//序号
	public String remark;//备注
	public String handAddpartFlag;//手动添加标记
	public String priceSchemeName;//确定定价方案
	public String delFlag;//删除标记
	public String createdBy;//创建者
	public Date createdDate;//创建时间
	public String updatedBy;//更新者
	public Date updatedDate;//更新时间
	public String fitBackFlag;//旧件返还标识
	public String resurveyFlag;//复勘标记(0 新增，1 减少)
	public Double resurveyFitSum;//复勘组件金额
	public Double resurveyFitAmount;//复勘数量
	public Double resurveySum;//复勘合计
	/**
	 * These are held apart from the resurvey fields above; setting a resurvey figure does not
	 * update its counterpart here, so both sets must be written when one changes.
	 */
	public Double appEvalFitSum;//定损同步复勘组件金额(扣除残值)
	public Double appEvalFitAmount;//定损同步复勘数量(扣除残值)
	public Double appEvalSum;//定损同步复勘工时合计(扣除残值)
	/**
	 * Stored as given rather than computed from resurveySum or evalSum, so it can disagree with
	 * them if only one side is updated.
	 */
	public Double resurveyReduceSum;//复勘减损金额
	public String resurveyDesc;//复勘调整说明

    /**
     * The group, risk and price-source fields in this block are free-form strings with no allowed
     * values checked, so any code or label stored is returned unchanged.
     */
    private String partGroupCode;     //组件分组编码
    private String partApprCheckState;//是否通过合同一致性
    private String partRiskFlag;      //配件风险标记
    private String partRiskPoint;     //配件风险点
    private String partPriceSource;   //配件价格来源
    private String partId;              //配件ID
    private String factPartId;          //实际组件ID
    private Double selfPayPrice;          //自付金额
    private Double remainsPrice;          //残值
    private Double resurveyPrice;         //复勘金额
    /**
     * These Integer counters begin as null rather than 0; a caller incrementing one must first
     * treat null as a starting value, or unboxing throws NullPointerException.
     */
    private Integer bacthNo;            //提交回退次数
    private Integer evalBacthNo;        //定损回退次数
    private Integer apprBacthNo;        //核价回退次数
    private String evalState;           //定损状态
    private String apprState;           //核价状态
    private Double hisPartNum;          //修复结算件数
    private String priceUpdateType;     //配件价格类型



    private String partGroupName;     //组件分组名称
    //配件申请单价、协议价
    private Double applyPrice;
    private Double agreementPrice;
  
    
    
	public String getPartGroupCode() {
		return partGroupCode;
	}

	public void setPartGroupCode(String partGroupCode) {
		this.partGroupCode = partGroupCode;
	}

	public String getPartApprCheckState() {
		return partApprCheckState;
	}

	public void setPartApprCheckState(String partApprCheckState) {
		this.partApprCheckState = partApprCheckState;
	}

	public String getPartRiskFlag() {
		return partRiskFlag;
	}

	public void setPartRiskFlag(String partRiskFlag) {
		this.partRiskFlag = partRiskFlag;
	}

	public String getPartRiskPoint() {
		return partRiskPoint;
	}

	public void setPartRiskPoint(String partRiskPoint) {
		this.partRiskPoint = partRiskPoint;
	}

	public String getPartPriceSource() {
		return partPriceSource;
	}

	public void setPartPriceSource(String partPriceSource) {
		this.partPriceSource = partPriceSource;
	}

	public String getPartId() {
		return partId;
	}

	public void setPartId(String partId) {
		this.partId = partId;
	}

	public String getFactPartId() {
		return factPartId;
	}

	public void setFactPartId(String factPartId) {
		this.factPartId = factPartId;
	}

	public Double getSelfPayPrice() {
		return selfPayPrice;
	}

	public void setSelfPayPrice(Double selfPayPrice) {
		this.selfPayPrice = selfPayPrice;
	}

	/**
	 * The salvage value is only stored here; no amount in this class, including the appEval
	 * fields, has it deducted automatically.
	 */
	public Double getRemainsPrice() {
		return remainsPrice;
	}

	public void setRemainsPrice(Double remainsPrice) {
		this.remainsPrice = remainsPrice;
	}

	public Double getResurveyPrice() {
		return resurveyPrice;
	}

	public void setResurveyPrice(Double resurveyPrice) {
		this.resurveyPrice = resurveyPrice;
	}

	public Integer getBacthNo() {
		return bacthNo;
	}

	public void setBacthNo(Integer bacthNo) {
		this.bacthNo = bacthNo;
	}

	public Integer getEvalBacthNo() {
		return evalBacthNo;
	}

	public void setEvalBacthNo(Integer evalBacthNo) {
		this.evalBacthNo = evalBacthNo;
	}

	public Integer getApprBacthNo() {
		return apprBacthNo;
	}

	public void setApprBacthNo(Integer apprBacthNo) {
		this.apprBacthNo = apprBacthNo;
	}

	public String getEvalState() {
		return evalState;
	}

	public void setEvalState(String evalState) {
		this.evalState = evalState;
	}

	public String getApprState() {
		return apprState;
	}

	public void setApprState(String apprState) {
		this.apprState = apprState;
	}

	public Double getHisPartNum() {
		return hisPartNum;
	}

	public void setHisPartNum(Double hisPartNum) {
		this.hisPartNum = hisPartNum;
	}

	public String getPriceUpdateType() {
		return priceUpdateType;
	}

	public void setPriceUpdateType(String priceUpdateType) {
		this.priceUpdateType = priceUpdateType;
	}

	/**
	 * partGroupName, partGroupCode and the public fitGroupName are independent fields; setting one
	 * does not update the others.
	 */
	public String getPartGroupName() {
		return partGroupName;
	}

	public void setPartGroupName(String partGroupName) {
		this.partGroupName = partGroupName;
	}

	public Double getAppEvalFitAmount() {
		return appEvalFitAmount;
	}

	public void setAppEvalFitAmount(Double appEvalFitAmount) {
		this.appEvalFitAmount = appEvalFitAmount;
	}

	public Double getAppEvalFitSum() {
		return appEvalFitSum;
	}

	public void setAppEvalFitSum(Double appEvalFitSum) {
		this.appEvalFitSum = appEvalFitSum;
	}

	public Double getAppEvalSum() {
		return appEvalSum;
	}

	public void setAppEvalSum(Double appEvalSum) {
		this.appEvalSum = appEvalSum;
	}

	public Double getApproveFitAmount() {
		return approveFitAmount;
	}

	public void setApproveFitAmount(Double approveFitAmount) {
		this.approveFitAmount = approveFitAmount;
	}

	public Double getApproveFitSum() {
		return approveFitSum;
	}

	public void setApproveFitSum(Double approveFitSum) {
		this.approveFitSum = approveFitSum;
	}

	public Double getApproveSum() {
		return approveSum;
	}

	public void setApproveSum(Double approveSum) {
		this.approveSum = approveSum;
	}

    /**
     * The only constructor assigns nothing, so every field, public or private, starts null and is
     * filled by setters or direct assignment.
     */
    public LpEvaluationCarFitDTO() {
    }

    /**
     * 车辆ID
     * @param carId
     */
    public void setCarId(String carId) {
        this.carId = carId;
    }

    /**
     * 车辆ID
     * @return
     */
    public String getCarId() {
        return carId;
    }

    /**
     * 创建者
     * @param createdBy
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * 创建者
     * @return
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * 创建日期
     * @param createdDate
     */
    public void setCreatedDate(Date createdDate) {
        // The date is kept by reference with no copy, so mutating a Date after passing it here, or
        // one returned by getCreatedDate or getUpdatedDate, also changes this object's value.
        this.createdDate = createdDate;
    }

    /**
     * 创建日期
     * @return
     */
    public Date getCreatedDate() {
        return createdDate;
    }

    /**
     * 删除标志(0已删除 1未删除)
     * @param delFlag
     */
    public void setDelFlag(String delFlag) {
        // Any string is accepted; the 0/1 meaning in the Javadoc is not checked, so other values,
        // or null, are stored unchanged.
        this.delFlag = delFlag;
    }

    /**
     * 删除标志(0已删除 1未删除)
     * @return
     */
    public String getDelFlag() {
        return delFlag;
    }

    /**
     * 预估数量
     * @param estiFitAmount
     */
    public void setEstiFitAmount(Double estiFitAmount) {
        this.estiFitAmount = estiFitAmount;
    }

    /**
     * 预估数量
     * @return
     */
    public Double getEstiFitAmount() {
        return estiFitAmount;
    }

    /**
     * 预估组件金额
     * @param estiFitSum
     */
    public void setEstiFitSum(Double estiFitSum) {
        this.estiFitSum = estiFitSum;
    }

    /**
     * 预估组件金额
     * @return
     */
    public Double getEstiFitSum() {
        return estiFitSum;
    }

    /**
     * 预估工时费
     * @param estiSum
     */
    public void setEstiSum(Double estiSum) {
        this.estiSum = estiSum;
    }

    /**
     * 预估工时费
     * @return
     */
    public Double getEstiSum() {
        return estiSum;
    }

    /**
     * 定损数量
     * @param evalFitAmount
     */
    public void setEvalFitAmount(Double evalFitAmount) {
        this.evalFitAmount = evalFitAmount;
    }

    /**
     * 定损数量
     * @return
     */
    public Double getEvalFitAmount() {
        return evalFitAmount;
    }

    /**
     * 定损组件金额
     * @param evalFitSum
     */
    public void setEvalFitSum(Double evalFitSum) {
        this.evalFitSum = evalFitSum;
    }

    /**
     * 组件定损金额
     * @return
     */
    public Double getEvalFitSum() {
        return evalFitSum;
    }

    /**
     * 定损金额
     * @param evalSum
     */
    public void setEvalSum(Double evalSum) {
        this.evalSum = evalSum;
    }

    /**
     * 定损金额
     * @return
     */
    public Double getEvalSum() {
        return evalSum;
    }

    /**
     * 初始定损金额
     * @param evalSumFirst
     */
    public void setEvalSumFirst(Double evalSumFirst) {
        this.evalSumFirst = evalSumFirst;
    }

    /**
     * 初始定损金额
     * @return
     */
    public Double getEvalSumFirst() {
        return evalSumFirst;
    }

    /**
     * 旧件返还标识
     * @param fitBackFlag
     */
    public void setFitBackFlag(String fitBackFlag) {
        this.fitBackFlag = fitBackFlag;
    }

    /**
     * 旧件返还标识
     * @return
     */
    public String getFitBackFlag() {
        return fitBackFlag;
    }

    /**
     * 组件组别
     * @param fitGroupName
     */
    public void setFitGroupName(String fitGroupName) {
        this.fitGroupName = fitGroupName;
    }

    /**
     * 组件组别
     * @return
     */
    public String getFitGroupName() {
        return fitGroupName;
    }

    /**
     * 组件标准编码
     * @param fitJyNo
     */
    public void setFitJyNo(String fitJyNo) {
        this.fitJyNo = fitJyNo;
    }

    /**
     * 组件标准编码
     * @return
     */
    public String getFitJyNo() {
        return fitJyNo;
    }

    /**
     * 组件名称
     * @param fitName
     */
    public void setFitName(String fitName) {
        this.fitName = fitName;
    }

    /**
     * 组件名称
     * @return
     */
    public String getFitName() {
        return fitName;
    }

    /**
     * 组件编码
     * @param fitNo
     */
    public void setFitNo(String fitNo) {
        this.fitNo = fitNo;
    }

    /**
     * 组件编码
     * @return
     */
    public String getFitNo() {
        return fitNo;
    }

    /**
     * FS参考单价
     * @param fsPrice
     */
    public void setFsPrice(Double fsPrice) {
        this.fsPrice = fsPrice;
    }

    /**
     * FS参考单价
     * @return
     */
    public Double getFsPrice() {
        return fsPrice;
    }

    /**
     * 手动添加标记
     * @param handAddpartFlag
     */
    public void setHandAddpartFlag(String handAddpartFlag) {
        this.handAddpartFlag = handAddpartFlag;
    }

    /**
     * 手动添加标记
     * @return
     */
    public String getHandAddpartFlag() {
        return handAddpartFlag;
    }

    /**
     * 主键
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 主键
     * @return
     */
    public String getId() {
        return id;
    }

    /**
     * 地市单价
     * @param localPrice
     */
    public void setLocalPrice(Double localPrice) {
        this.localPrice = localPrice;
    }

    /**
     * 地市单价
     * @return
     */
    public Double getLocalPrice() {
        return localPrice;
    }

    /**
     * OEM市场参考单价
     * @param oemPrice
     */
    public void setOemPrice(Double oemPrice) {
        this.oemPrice = oemPrice;
    }

    /**
     * OEM市场参考单价
     * @return
     */
    public Double getOemPrice() {
        return oemPrice;
    }

    /**
     * 定价方案名称
     * @param priceSchemeName
     */
    public void setPriceSchemeName(String priceSchemeName) {
        this.priceSchemeName = priceSchemeName;
    }

    /**
     * 定价方案名称
     * @return
     */
    public String getPriceSchemeName() {
        return priceSchemeName;
    }

    /**
     * 备注
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 备注
     * @return
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 复勘调整说明
     * @param resurveyDesc
     */
    public void setResurveyDesc(String resurveyDesc) {
        this.resurveyDesc = resurveyDesc;
    }

    /**
     * 复勘调整说明
     * @return
     */
    public String getResurveyDesc() {
        return resurveyDesc;
    }

    /**
     * 复勘数量
     * @param resurveyFitAmount
     */
    public void setResurveyFitAmount(Double resurveyFitAmount) {
        this.resurveyFitAmount = resurveyFitAmount;
    }

    /**
     * 复勘数量
     * @return
     */
    public Double getResurveyFitAmount() {
        return resurveyFitAmount;
    }

    /**
     * 复勘组件金额
     * @param resurveyFitSum
     */
    public void setResurveyFitSum(Double resurveyFitSum) {
        this.resurveyFitSum = resurveyFitSum;
    }

    /**
     * 复勘组件金额
     * @return
     */
    public Double getResurveyFitSum() {
        return resurveyFitSum;
    }

    /**
     * 复勘标记
     * @param resurveyFlag
     */
    public void setResurveyFlag(String resurveyFlag) {
        this.resurveyFlag = resurveyFlag;
    }

    /**
     * 复勘标记
     * @return
     */
    public String getResurveyFlag() {
        return resurveyFlag;
    }

    /**
     * 复勘减损金额
     * @param resurveyReduceSum
     */
    public void setResurveyReduceSum(Double resurveyReduceSum) {
        this.resurveyReduceSum = resurveyReduceSum;
    }

    /**
     * 复勘减损金额
     * @return
     */
    public Double getResurveyReduceSum() {
        return resurveyReduceSum;
    }

    /**
     * 复勘合计
     * @param resurveySum
     */
    public void setResurveySum(Double resurveySum) {
        this.resurveySum = resurveySum;
    }

    /**
     * 复勘合计
     * @return
     */
    public Double getResurveySum() {
        return resurveySum;
    }

    /**
     * 序号
     * @param serialNumber
     */
    public void setSerialNumber(Double serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * 序号
     * @return
     */
    public Double getSerialNumber() {
        // Returned as a Double, so a whole number such as 3 comes back as 3.0, and comparing two
        // of these wrappers with == compares references, not values.
        return serialNumber;
    }

    /**
     * 补加标识
     * @param subjoinFlag
     */
    public void setSubjoinFlag(String subjoinFlag) {
        this.subjoinFlag = subjoinFlag;
    }

    /**
     * 补加标识
     * @return
     */
    public String getSubjoinFlag() {
        return subjoinFlag;
    }

    /**
     * 系统参考单价
     * @param systemPrice
     */
    public void setSystemPrice(Double systemPrice) {
        this.systemPrice = systemPrice;
    }

    /**
     * 系统参考单价
     * @return
     */
    public Double getSystemPrice() {
        return systemPrice;
    }

    /**
     * 更新者
     * @param updatedBy
     */
    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * 更新者
     * @return
     */
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * 更新日期
     * @param updatedDate
     */
    public void setUpdatedDate(Date updatedDate) {
        this.updatedDate = updatedDate;
    }

    /**
     * 更新日期
     * @return
     */
    public Date getUpdatedDate() {
        return updatedDate;
    }

	/**
	 * applyPrice and agreementPrice are independent of the reference unit prices above; nothing
	 * here chooses among them or updates priceUpdateType or partPriceSource when one changes.
	 */
	public Double getApplyPrice() {
		return applyPrice;
	}

	public void setApplyPrice(Double applyPrice) {
		this.applyPrice = applyPrice;
	}

	public Double getAgreementPrice() {
		return agreementPrice;
	}

	/**
	 * Accepts null, which returns the price to the unset state.
	 */
	public void setAgreementPrice(Double agreementPrice) {
		this.agreementPrice = agreementPrice;
	}
    
}
