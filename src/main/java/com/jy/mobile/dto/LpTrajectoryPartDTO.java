/*
 * Holds one part line of a claim evaluation trajectory as a mutable bean that is passed between
 * layers, with no logic beyond storing and returning fields. The same part is described under
 * three prefixes, eval, esti and appr, and each has its own unit price, amount, quantity, check
 * state, person, date and compare state. No field is derived from another: amounts are never
 * computed from price and quantity, and the stages never copy into each other, so callers set
 * every value they need. Numeric fields are boxed, so any of them may be null.
 */
package com.jy.mobile.dto;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts as
 * null. The getX/setX pairs follow JavaBeans naming, so property-based copiers and serializers see
 * one property per field, such as evalPartPrice.
 */
public class LpTrajectoryPartDTO {

	/**
	 * 配件轨迹信息id/本地修复id
	 */
	private String id;
	
	/**
	 * 32位评估流程固定id
	 */
	private String evalId;
	
	/**
	 * 配件代码
	 */
	private String factPartCode;
	
	/**
	 * 配件名称
	 */
	private String partName;
	
	/**
	 * 评估配件单价
	 */
	private Double evalPartPrice;
	
	/**
	 * 评估配件金额
	 */
	private Double evalPartAmount;
	
	/**
	 * 评估配件数量
	 */
	private Double evalPartSum;
	
	/**
	 * 核价配件单价
	 */
	private Double estiPartPrice;		
	
	/**
	 * 核价配件金额
	 */
	private Double estiPartAmount;	
	
	/**
	 * 核价配件数量
	 */
	private Double estiPartSum;

	/**
	 * 内定配件单价
	 */
	private Double apprPartPrice;
	
	/**
	 * 内定配件金额
	 */
	private Double apprPartAmount;	

	/**
	 * 内定配件数量
	 */
	private Double apprPartSum;

	/**
	 * 评估序列号
	 */
	private Double serialNo;
	
	/**
	 * 人为添加配件标记0系统1人为
	 */
	private String handAddpartFlag;
	
	/**
	 * 核定配件是否核实
	 */
	private String partEstiCheckState;
	
	/**
	 * 配件内定核实状态
	 */
	private String partApprCheckState;
	
	/**
	 * 创建者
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
	 * 配件价格方案代码(备用字段)
	 */
	private String priceSchemeCode;
	
	/**
	 * 配件分类
	 */
	private String partPriceSource;

	/**
	 * 轨迹配件基础信息ID
	 */
	private String partId;
	
	/**
	 * 定损配件Id
	 */
	private String factPartId;
	
	/**
	 * 拆装返修标志
	 */
	private String fitBackFlag;

	/**
	 * 自选配件自付价格
	 */
	private Double selfPayPrice;

	/**
	 * 配件残值
	 */
	private Double remainsPrice;
	
	/**
	 * Boxed Integer that stays null until setBatchNo is called; unboxing it into an int before
	 * then throws NullPointerException.
	 */
	private Integer batchNo;
	
	/**
	 * 状态
	 */
	private String state;
	
	/**
	 * 本系统与自动理赔系统关联编码
	 */
	private String linkCode;
	
	/**
	 * Kept apart from id, partId and factPartId; all four are plain strings and nothing in this
	 * class checks or links them.
	 */
	private String evaluationPartId;
	
	/**
	 * 人伤评估配件表，评估人
	 */
	private String evalPerson;
	
	/**
	 * 人伤评估配件表，评估时间
	 */
	private String evalDate;
	
	/**
	 * 人伤核定配件表，核定人
	 */
	private String estiPerson;
	
	/**
	 * 人伤核定配件表，核定时间
	 */
	private String estiDate;
	
	/**
	 * 人伤核价配件表，核价人
	 */
	private String apprPerson;
	
	/**
	 * 人伤核价配件表，核价时间
	 */
	private String apprDate;

	/**
	 * 评估状态
	 * 0：未比价
	 * 1：已比价
	 */
	private String evalState;

	/**
	 * 核定状态
	 * 0：未比价
	 * 1：已比价
	 */
	private String estiState;

	/**
	 * 核价状态
	 * 0：未比价
	 * 1：已比价
	 */
	private String apprState;

	/**
	 * getId(获取 配件轨迹信息id/本地修复id")
	 */
	public String getId() {
		// Returns exactly what setId stored, which is null on a fresh instance.
		return id;
	}

	/**
	 * setId(配件轨迹信息id/本地修复id")
	 */
	public void setId(String id) {
		// No validation is done: null, empty or over-long values are stored as given.
		this.id = id;
	}

	/**
	 * getEvalId(获取 32位评估流程固定id")
	 */
	public String getEvalId() {
		return evalId;
	}

	/**
	 * setEvalId(32位评估流程固定id")
	 */
	public void setEvalId(String evalId) {
		this.evalId = evalId;
	}

	/**
	 * getFactPartCode(获取 配件代码")
	 */
	public String getFactPartCode() {
		return factPartCode;
	}

	/**
	 * setFactPartCode(配件代码")
	 */
	public void setFactPartCode(String factPartCode) {
		this.factPartCode = factPartCode;
	}

	/**
	 * getPartName(获取 配件名称")
	 */
	public String getPartName() {
		return partName;
	}

	/**
	 * setPartName(配件名称")
	 */
	public void setPartName(String partName) {
		this.partName = partName;
	}

	/**
	 * getEvalPartPrice(获取 评估配件单价")
	 */
	public Double getEvalPartPrice() {
		// Null, not 0.0, when never set, so sums over several parts must skip or default nulls
		// before adding.
		return evalPartPrice;
	}

	/**
	 * setEvalPartPrice(评估配件单价")
	 */
	public void setEvalPartPrice(Double evalPartPrice) {
		// Changing the unit price leaves evalPartAmount untouched; with quantity 2.0, setting the
		// price to 120.0 does not make the amount 240.0 unless setEvalPartAmount is also called.
		this.evalPartPrice = evalPartPrice;
	}

	/**
	 * getEvalPartSum(获取 评估配件数量")
	 */
	public Double getEvalPartSum() {
		return evalPartSum;
	}

	/**
	 * setEvalPartSum(评估配件数量")
	 */
	public void setEvalPartSum(Double evalPartSum) {
		// Quantity is a Double, so fractional counts such as 1.5 are stored without rounding.
		this.evalPartSum = evalPartSum;
	}
	
	

	/**
	 * getEstiPartPrice(获取 核定配件单价")
	 */
	public Double getEstiPartPrice() {
		return estiPartPrice;
	}

	/**
	 * setEstiPartPrice(核定配件单价")
	 */
	public void setEstiPartPrice(Double estiPartPrice) {
		// Same rule as the eval price: estiPartAmount is not recalculated here.
		this.estiPartPrice = estiPartPrice;
	}

	/**
	 * getEstiPartSum(获取 核定配件数量")
	 */
	public Double getEstiPartSum() {
		return estiPartSum;
	}

	/**
	 * setEstiPartSum(核定配件数量")
	 */
	public void setEstiPartSum(Double estiPartSum) {
		this.estiPartSum = estiPartSum;
	}

	/**
	 * getApprPartPrice(获取 定损配件单价")
	 */
	public Double getApprPartPrice() {
		return apprPartPrice;
	}

	/**
	 * setApprPartPrice(定损配件单价")
	 */
	public void setApprPartPrice(Double apprPartPrice) {
		// Same rule again for the appr prefix: apprPartAmount keeps its old value until it is set
		// explicitly.
		this.apprPartPrice = apprPartPrice;
	}

	/**
	 * getApprPartAmount(获取 内定配件金额")
	 */
	public Double getApprPartAmount() {
		return apprPartAmount;
	}

	/**
	 * setApprPartAmount(内定配件金额")
	 */
	public void setApprPartAmount(Double apprPartAmount) {
		this.apprPartAmount = apprPartAmount;
	}

	/**
	 * getApprPartSum(获取 定损配件数量")
	 */
	public Double getApprPartSum() {
		return apprPartSum;
	}

	/**
	 * setApprPartSum(定损配件数量")
	 */
	public void setApprPartSum(Double apprPartSum) {
		this.apprPartSum = apprPartSum;
	}

	/**
	 * getHandAddpartFlag(获取 人为添加配件标记0系统1人为")
	 */
	public String getHandAddpartFlag() {
		// Stored as a String; comparing with "1".equals(getHandAddpartFlag()) avoids a
		// NullPointerException when the flag was never set.
		return handAddpartFlag;
	}

	/**
	 * setHandAddpartFlag(人为添加配件标记0系统1人为")
	 */
	public void setHandAddpartFlag(String handAddpartFlag) {
		this.handAddpartFlag = handAddpartFlag;
	}

	/**
	 * getPartEstiCheckState(获取 核定配件是否核实")
	 */
	public String getPartEstiCheckState() {
		// Both check states are free-form strings; no value is enforced or defaulted.
		return partEstiCheckState;
	}

	/**
	 * setPartEstiCheckState(核定配件是否核实")
	 */
	public void setPartEstiCheckState(String partEstiCheckState) {
		this.partEstiCheckState = partEstiCheckState;
	}

	/**
	 * getPartApprCheckState(获取 定损配件是否核实")
	 */
	public String getPartApprCheckState() {
		return partApprCheckState;
	}

	/**
	 * setPartApprCheckState(定损配件是否核实")
	 */
	public void setPartApprCheckState(String partApprCheckState) {
		this.partApprCheckState = partApprCheckState;
	}

	/**
	 * getCreatedBy(获取 创建者")
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * setCreatedBy(创建者")
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * getCreatedDate(获取 创建时间")
	 */
	public Date getCreatedDate() {
		// Returns the stored Date object itself, so a caller that mutates it changes this object
		// too.
		return createdDate;
	}

	/**
	 * setCreatedDate(创建时间")
	 */
	public void setCreatedDate(Date createdDate) {
		// Keeps the caller's Date reference rather than a copy, so later changes to that Date show
		// up here.
		this.createdDate = createdDate;
	}

	/**
	 * getUpdatedBy(获取 修改人")
	 */
	public String getUpdatedBy() {
		return updatedBy;
	}

	/**
	 * setUpdatedBy(修改人")
	 */
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	/**
	 * getUpdatedDate(获取 修改时间")
	 */
	public Date getUpdatedDate() {
		return updatedDate;
	}

	/**
	 * setUpdatedDate(修改时间")
	 */
	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}

	/**
	 * getPriceSchemeCode(获取 配件价格方案代码(备用字段)")
	 */
	public String getPriceSchemeCode() {
		return priceSchemeCode;
	}

	/**
	 * setPriceSchemeCode(配件价格方案代码(备用字段)")
	 */
	public void setPriceSchemeCode(String priceSchemeCode) {
		this.priceSchemeCode = priceSchemeCode;
	}

	/**
	 * getPartPriceSource(获取 配件分类")
	 */
	public String getPartPriceSource() {
		return partPriceSource;
	}

	/**
	 * setPartPriceSource(配件分类")
	 */
	public void setPartPriceSource(String partPriceSource) {
		this.partPriceSource = partPriceSource;
	}

	/**
	 * getPartId(获取 轨迹配件基础信息ID")
	 */
	public String getPartId() {
		return partId;
	}

	/**
	 * setPartId(轨迹配件基础信息ID")
	 */
	public void setPartId(String partId) {
		this.partId = partId;
	}

	/**
	 * getFactPartId(获取 定损配件Id")
	 */
	public String getFactPartId() {
		return factPartId;
	}

	/**
	 * setFactPartId(定损配件Id")
	 */
	public void setFactPartId(String factPartId) {
		this.factPartId = factPartId;
	}

	/**
	 * getFitBackFlag(获取 拆装返修标志")
	 */
	public String getFitBackFlag() {
		return fitBackFlag;
	}

	/**
	 * setFitBackFlag(拆装返修标志")
	 */
	public void setFitBackFlag(String fitBackFlag) {
		this.fitBackFlag = fitBackFlag;
	}

	/**
	 * @return selfPayPrice
	 */
	public Double getSelfPayPrice() {
		// selfPayPrice and remainsPrice are stored on their own; no amount in this class subtracts
		// or adds them.
		return selfPayPrice;
	}

	/**
	 * @param selfPayPrice
	 */
	public void setSelfPayPrice(Double selfPayPrice) {
		this.selfPayPrice = selfPayPrice;
	}

	/**
	 * @return remainsPrice
	 */
	public Double getRemainsPrice() {
		return remainsPrice;
	}

	/**
	 * @param remainsPrice
	 */
	public void setRemainsPrice(Double remainsPrice) {
		this.remainsPrice = remainsPrice;
	}

	public Integer getBatchNo() {
		return batchNo;
	}

	/**
	 * @param batchNo
	 */
	public void setBatchNo(Integer batchNo) {
		this.batchNo = batchNo;
	}

	public String getState() {
		// state is separate from evalState, estiState and apprState; setting one never updates the
		// others.
		return state;
	}

	/**
	 * @param state
	 */
	public void setState(String state) {
		this.state = state;
	}

	public String getLinkCode() {
		return linkCode;
	}

	/**
	 * @param linkCode
	 */
	public void setLinkCode(String linkCode) {
		this.linkCode = linkCode;
	}

	public String getEvaluationPartId() {
		return evaluationPartId;
	}

	/**
	 * @param evaluationPartId
	 */
	public void setEvaluationPartId(String evaluationPartId) {
		this.evaluationPartId = evaluationPartId;
	}

	public String getEvalPerson() {
		return evalPerson;
	}

	/**
	 * @param evalPerson
	 */
	public void setEvalPerson(String evalPerson) {
		this.evalPerson = evalPerson;
	}

	public String getEvalDate() {
		// Unlike createdDate, the per-stage dates are Strings; no format is parsed or checked, so
		// whatever text was set comes back unchanged.
		return evalDate;
	}

	/**
	 * @param evalDate
	 */
	public void setEvalDate(String evalDate) {
		this.evalDate = evalDate;
	}

	public String getEstiPerson() {
		return estiPerson;
	}

	/**
	 * @param estiPerson
	 */
	public void setEstiPerson(String estiPerson) {
		this.estiPerson = estiPerson;
	}

	public String getEstiDate() {
		return estiDate;
	}

	/**
	 * @param estiDate
	 */
	public void setEstiDate(String estiDate) {
		this.estiDate = estiDate;
	}

	public String getApprPerson() {
		return apprPerson;
	}

	/**
	 * @param apprPerson
	 */
	public void setApprPerson(String apprPerson) {
		this.apprPerson = apprPerson;
	}

	public String getApprDate() {
		return apprDate;
	}

	/**
	 * @param apprDate
	 */
	public void setApprDate(String apprDate) {
		this.apprDate = apprDate;
	}

	public Double getSerialNo() {
		// Held as a Double here, while LpTrajectoryRepairDTO holds serialNo as an Integer, so
		// copying between the two needs an explicit conversion.
		return serialNo;
	}

	public void setSerialNo(Double serialNo) {
		this.serialNo = serialNo;
	}

	public Double getEvalPartAmount() {
		return evalPartAmount;
	}

	public void setEvalPartAmount(Double evalPartAmount) {
		// As with the other amounts, this value is independent of evalPartPrice and evalPartSum.
		this.evalPartAmount = evalPartAmount;
	}

	public Double getEstiPartAmount() {
		return estiPartAmount;
	}

	public void setEstiPartAmount(Double estiPartAmount) {
		this.estiPartAmount = estiPartAmount;
	}

	public String getEvalState() {
		// Any string is accepted; "0" and "1" are the documented values, and null means never set.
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
}
