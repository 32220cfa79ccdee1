/*
 * Holds one repair or labour line of a claim evaluation trajectory as a mutable bean. It stores
 * hours and repair costs under the same three prefixes, eval, esti and appr, along with check
 * states, persons, dates and compare states for each stage. Nothing is computed: hours never drive
 * the repair cost, and the "First" and "Old" hour fields are not filled automatically when the
 * current hours change, so callers must copy the previous value before overwriting it. All numeric
 * fields are boxed and start as null. One field, repairId, is public and can be written without
 * its setter.
 */
package com.jy.mobile.dto;

import java.util.Date;

/**
 * Only the implicit public no-argument constructor exists, and the getter/setter pairs follow
 * JavaBeans naming, so property-based copying maps each field by name, for example evalHourSum.
 */
public class LpTrajectoryRepairDTO {

	/**
	 * 修复流程信息id/本地修复流程id
	 */
	private String id;
	
	/**
	 * 32位评估流程固定id
	 */
	private String evalId;
	
	/**
	 * 工时组合编号工时类型编号
	 */
	private String workTypeCode;
	
	/**
	 * 工时组合名称工时类型名称
	 */
	private String workTypeName;
	
	/**
	 * 维修项目
	 */
	private String repairName;
	
	/**
	 * 维修项目代码
	 */
	private String repairCode;
	
	/**
	 * 评估工时数
	 */
	private Double evalManHour;
	
	/**
	 * 评估小时数
	 */
	private Double evalHourSum;
	
	/**
	 * 评估维修费用
	 */
	private Double evalRepairSum;
	
	/**
	 * 刷新金额前的评估小时数
	 */
	private Double evalHourSumFirst;	

	/**
	 * 核定小时数
	 */
	private Double estiHourSum;

	/**
	 * 原核定小时数
	 */
	private Double estiHourSumOld;
	
	/**
	 * 核定维修费用
	 */
	private Double estiRepairSum;
	
	/**
	 * 内定小时数
	 */
	private Double apprHourSum;	

	/**
	 * (修复)内定暂时小时数
	 */
	private Double apprHourSumOld;
	
	/**
	 * 内定维修费用
	 */
	private Double apprRepairSum;	

	/**
	 * 人为添加维修项目标记0系统1人为
	 */
	private String repairHandaddFlag;
	
	/**
	 * 评估序列号
	 */
	private Integer serialNo;

	/**
	 * 核定项目是否核实
	 */
	private String repairEstiCheckState;
	
	/**
	 * 内定项目是否核实
	 */
	private String repairApprCheckState;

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
	 * 轨迹维修基础信息ID
	 */
	public String repairId;
	
	/**
	 * 等级
	 */
	private String repairLevelName;
	
	/**
	 * Boxed Integer, null until setBatchNo runs; unboxing it earlier throws NullPointerException.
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
	 * Stored independently of id and repairId; the class never checks that these identifiers
	 * agree.
	 */
	private String evaluationRepairId;
	
	/**
	 * 人伤评估工时子表，评估人
	 */
	private String evalPerson;

	/**
	 * 人伤评估工时子表，评估时间
	 */
	private String evalDate;

	/**
	 * 人伤核定工时子表，核定人
	 */
	private String estiPerson;

	/**
	 * 人伤核定工时子表，核定时间
	 */
	private String estiDate;

	/**
	 * 人伤核价工时子表，核价人
	 */
	private String apprPerson;

	/**
	 * 人伤核价工时子表，核价时间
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
	 * getId(获取 修复流程信息id/本地修复流程id")
	 */
	public String getId() {
		return id;
	}

	/**
	 * setId(修复流程信息id/本地修复流程id")
	 */
	public void setId(String id) {
		// Stored as given, with no check for null or empty strings.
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
	 * getWorkTypeCode(获取 工时组合编号工时类型编号")
	 */
	public String getWorkTypeCode() {
		return workTypeCode;
	}

	/**
	 * setWorkTypeCode(工时组合编号工时类型编号")
	 */
	public void setWorkTypeCode(String workTypeCode) {
		this.workTypeCode = workTypeCode;
	}

	/**
	 * getWorkTypeName(获取 工时组合名称工时类型名称")
	 */
	public String getWorkTypeName() {
		return workTypeName;
	}

	/**
	 * setWorkTypeName(工时组合名称工时类型名称")
	 */
	public void setWorkTypeName(String workTypeName) {
		this.workTypeName = workTypeName;
	}

	/**
	 * getRepairName(获取 维修项目")
	 */
	public String getRepairName() {
		return repairName;
	}

	/**
	 * setRepairName(维修项目")
	 */
	public void setRepairName(String repairName) {
		this.repairName = repairName;
	}

	/**
	 * getRepairCode(获取 维修项目代码")
	 */
	public String getRepairCode() {
		return repairCode;
	}

	/**
	 * setRepairCode(维修项目代码")
	 */
	public void setRepairCode(String repairCode) {
		this.repairCode = repairCode;
	}

	/**
	 * getEvalManHour(获取 评估工时数")
	 */
	public Double getEvalManHour() {
		// evalManHour and evalHourSum are separate fields, and neither is derived from the other
		// here.
		return evalManHour;
	}

	/**
	 * setEvalManHour(评估工时数")
	 */
	public void setEvalManHour(Double evalManHour) {
		this.evalManHour = evalManHour;
	}

	/**
	 * getEvalHourSum(获取 评估小时数")
	 */
	public Double getEvalHourSum() {
		return evalHourSum;
	}

	/**
	 * setEvalHourSum(评估小时数")
	 */
	public void setEvalHourSum(Double evalHourSum) {
		// Setting new hours does not touch evalRepairSum or evalHourSumFirst. If evalHourSum
		// changes from 2.0 to 3.5, the cost stays at its old value until setEvalRepairSum is
		// called.
		this.evalHourSum = evalHourSum;
	}

	/**
	 * getEvalRepairSum(获取 评估维修费用")
	 */
	public Double getEvalRepairSum() {
		return evalRepairSum;
	}

	/**
	 * setEvalRepairSum(评估维修费用")
	 */
	public void setEvalRepairSum(Double evalRepairSum) {
		this.evalRepairSum = evalRepairSum;
	}	
	
	/**
	 * @return evalHourSumFirst
	 */
	public Double getEvalHourSumFirst() {
		return evalHourSumFirst;
	}
	/**
	 * @param evalHourSumFirst
	 */
	public void setEvalHourSumFirst(Double evalHourSumFirst) {
		// To keep the pre-refresh value, call setEvalHourSumFirst(getEvalHourSum()) before
		// setEvalHourSum; the reverse order would save the new hours instead.
		this.evalHourSumFirst = evalHourSumFirst;
	}

	/**
	 * getEstiHourSum(获取 核定小时数")
	 */
	public Double getEstiHourSum() {
		return estiHourSum;
	}

	/**
	 * setEstiHourSum(核定小时数")
	 */
	public void setEstiHourSum(Double estiHourSum) {
		// estiHourSumOld is not updated by this setter. A caller that needs the previous value
		// copies it first, e.g. 4.0 is saved to estiHourSumOld, then 3.0 is set here.
		this.estiHourSum = estiHourSum;
	}

	/**
	 * getEstiHourSumOld(获取 原核定小时数")
	 */
	public Double getEstiHourSumOld() {
		return estiHourSumOld;
	}

	/**
	 * setEstiHourSumOld(核定暂时小时数")
	 */
	public void setEstiHourSumOld(Double estiHourSumOld) {
		// Holds only what the caller passes; it is not a history and keeps at most a single
		// earlier value.
		this.estiHourSumOld = estiHourSumOld;
	}

	/**
	 * getEstiRepairSum(获取 核定维修费用")
	 */
	public Double getEstiRepairSum() {
		return estiRepairSum;
	}

	/**
	 * setEstiRepairSum(核定维修费用")
	 */
	public void setEstiRepairSum(Double estiRepairSum) {
		// The cost for the esti stage is stored directly and is never recomputed from estiHourSum.
		this.estiRepairSum = estiRepairSum;
	}

	/**
	 * getApprHourSum(获取 内定小时数")
	 */
	public Double getApprHourSum() {
		return apprHourSum;
	}

	/**
	 * setApprHourSum(内定小时数")
	 */
	public void setApprHourSum(Double apprHourSum) {
		// Same order rule as the esti hours: apprHourSumOld keeps whatever was last set, not the
		// value this call replaces.
		this.apprHourSum = apprHourSum;
	}

	/**
	 * getApprHourSumOld(获取 内定暂时小时数")
	 */
	public Double getApprHourSumOld() {
		return apprHourSumOld;
	}

	/**
	 * setApprHourSumOld(内定暂时小时数")
	 */
	public void setApprHourSumOld(Double apprHourSumOld) {
		this.apprHourSumOld = apprHourSumOld;
	}

	/**
	 * getApprRepairSum(获取 内定维修费用")
	 */
	public Double getApprRepairSum() {
		return apprRepairSum;
	}

	/**
	 * setApprRepairSum(内定维修费用")
	 */
	public void setApprRepairSum(Double apprRepairSum) {
		// Like the other costs, apprRepairSum is independent of apprHourSum and of apprHourSumOld.
		this.apprRepairSum = apprRepairSum;
	}

	/**
	 * getRepairHandaddFlag(获取 人为添加维修项目标记0系统1人为")
	 */
	public String getRepairHandaddFlag() {
		// A String flag. "1".equals(getRepairHandaddFlag()) tolerates null, while calling equals
		// on the returned value fails when the flag was never set.
		return repairHandaddFlag;
	}

	/**
	 * setRepairHandaddFlag(人为添加维修项目标记0系统1人为")
	 */
	public void setRepairHandaddFlag(String repairHandaddFlag) {
		this.repairHandaddFlag = repairHandaddFlag;
	}

	/**
	 * getSerialNo(获取 评估序列号")
	 */
	public Integer getSerialNo() {
		// An Integer here, whereas LpTrajectoryPartDTO keeps serialNo as a Double, so values moved
		// between the two need conversion.
		return serialNo;
	}

	/**
	 * setSerialNo(评估序列号")
	 */
	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}

	/**
	 * getRepairEstiCheckState(获取 核定项目是否核实")
	 */
	public String getRepairEstiCheckState() {
		return repairEstiCheckState;
	}

	/**
	 * setRepairEstiCheckState(核定项目是否核实")
	 */
	public void setRepairEstiCheckState(String repairEstiCheckState) {
		this.repairEstiCheckState = repairEstiCheckState;
	}

	/**
	 * getRepairApprCheckState(获取 内定项目是否核实")
	 */
	public String getRepairApprCheckState() {
		return repairApprCheckState;
	}

	/**
	 * setRepairApprCheckState(内定项目是否核实")
	 */
	public void setRepairApprCheckState(String repairApprCheckState) {
		this.repairApprCheckState = repairApprCheckState;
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
		// Returns the stored Date instance, not a copy, so mutating it alters this object.
		return createdDate;
	}

	/**
	 * setCreatedDate(创建时间")
	 */
	public void setCreatedDate(Date createdDate) {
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
		// updatedBy and updatedDate are set separately; nothing here stamps the date when
		// updatedBy changes.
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
	 * @return repairId
	 */
	public String getRepairId() {
		// repairId is declared public, so code can read or assign the field directly; this getter
		// and setRepairId are not the only path.
		return repairId;
	}

	/**
	 * @param repairId
	 */
	public void setRepairId(String repairId) {
		this.repairId = repairId;
	}

	/**
	 * @return repairLevelName
	 */
	public String getRepairLevelName() {
		return repairLevelName;
	}

	/**
	 * @param repairLevelName
	 */
	public void setRepairLevelName(String repairLevelName) {
		this.repairLevelName = repairLevelName;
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
		// state is independent of evalState, estiState and apprState; none of the setters keeps
		// them in step.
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

	public String getEvaluationRepairId() {
		return evaluationRepairId;
	}

	/**
	 * @param evaluationRepairId
	 */
	public void setEvaluationRepairId(String evaluationRepairId) {
		this.evaluationRepairId = evaluationRepairId;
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
		// The stage dates are Strings, unlike createdDate and updatedDate; no format is parsed or
		// enforced.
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

	public String getEvalState() {
		return evalState;
	}

	public void setEvalState(String evalState) {
		// Any string is accepted; the documented values are "0" and "1", and null means the state
		// was never set.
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
