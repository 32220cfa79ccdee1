/*
 * Holds one repair line of an evaluation as a Serializable bean: identity and linkage IDs, the
 * repair item's codes and names, hours, unit price and fee, audit results with a parallel set of
 * parCom audit fields, and several raw List fields. No method computes or checks anything: each
 * getter returns its field and each setter overwrites it. Figures such as repairFee, sumFitItem
 * and auditAmount therefore hold whatever the caller last stored.
 */
package com.jy.mobile.dto;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null, including
 * the Integer and Double ones; unboxing an unset getter result into int or double throws
 * NullPointerException.
 */
public class EvalRepairDTO implements Serializable {

	private String id;
	private String evalInfoId;

	private Integer serialNo;
	private Integer evalNum;// 新标致的项目号
	private String repairId;
	private String repairCode;
	private String repairItemCode;
	private String repairItemName;
	private String levelCode;
	private String levelName;
	private String status;
	/**
	 * manHour, unitManHourPrice and repairFee are stored independently and nothing here multiplies
	 * hours by unit price, so changing one does not update repairFee.
	 */
	private Double manHour;
	/* 工时单价 */
	private Double unitManHourPrice;
	private Double repairFee;
	private String selfConfigFlag;

	private String repairName;
	private String insureTermCode;
	private String claimItemCode;

	private String description;

	private String remark;// 备注

	/**
	 * Held as text such as "1", not as a number; setOperationFlag accepts any string, including
	 * null or values outside 0 to 4.
	 */
	private String operationFlag;// 核损操作标识,0不减损/1核损扣减,2赔案定责扣减，3赔案核定扣减
									// 4 赔案人为误差扣减
	private Double auditManHour;		//核损工时
	/**
	 * auditManHour and auditAmount sit beside manHour and repairFee but are not derived from them;
	 * each pair is set separately.
	 */
	private Double auditAmount;		//核损金额
	private String auditMemo;			//核损说明
	private String auditState;			//核损类型
	private String auditPauseState;		//核损加工状态
	private String untreadFlag;			//递交标志
	private Double refManHour;			//参考工时
	
	private String delFlag;
	
	private String companyId;// 归属公司ID
	private String areaId;// 归属区域ID
	private String vehSeriGradeId;// 初始车系档次ID
	private String repairDegree;// 维修项目重要程度

	private String createdBy;
	private String updatedBy;
	/**
	 * Only stores the total passed in; no method here adds the hour fee and parts fee into it.
	 */
	private Double sumFitItem;// 总金额：工时费+配件费合计
	/**
	 * Raw List types: the compiler checks no element type, so callers can add any object and must
	 * cast on reading. For Java serialization to succeed, the list and each of its elements must
	 * also be Serializable.
	 */
	private List claimItemCodeList;// 损失部位名称
	private List insureTermCodeList;// 险别
	private List levelList;// 修复项目等级
	private String hiddenId;// 用于存放维修项编号
	/**
	 * The setter stores any string, so nothing enforces the values 1 or 2.
	 */
	private String evalType;//理算类型  1 为赔案理算  2为查勘理算

	/**
	 * itemId, itemCode, claimItem, claimName and insureTerm sit beside repairId, repairItemCode,
	 * claimItemCode and insureTermCode; no setter copies one into the other, so each must be set
	 * on its own.
	 */
	private String itemId;
	private String itemCode;
	private String claimItem;
	private String claimName;

	private String insureTerm;
	private String enter;
	private List groupList;
	
	
	/**
	 * Each parCom field matches an audit field in type: parComAuditMemo with auditMemo,
	 * parComAuditManHour with auditManHour, parComAuditAmount with auditAmount, parComAuditNum
	 * with auditNum, and parComOperationFlag with operationFlag. None is filled from its
	 * counterpart.
	 */
	private String parComAuditMemo;
	private Double parComAuditManHour;
	private Double parComAuditAmount;
	private Integer parComAuditNum;
	private String parComOperationFlag;
	private Integer auditNum;
	/**
	 * Another raw List, with the same unchecked element type and serialization requirement as the
	 * lists above.
	 */
	private List tkList;

	/**
	 * auditCount is an Integer and auditPrice a Double, so both read as null when unset, like the
	 * other boxed figures.
	 */
	private Integer auditCount;
	private Double auditPrice;
	
	
	
	
	
	

	public String getEvalType() {
		return evalType;
	}

	public void setEvalType(String evalType) {
		this.evalType = evalType;
	}

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getRepairDegree() {
		return repairDegree;
	}

	public void setRepairDegree(String repairDegree) {
		this.repairDegree = repairDegree;
	}

	public String getVehSeriGradeId() {
		return vehSeriGradeId;
	}

	public void setVehSeriGradeId(String vehSeriGradeId) {
		this.vehSeriGradeId = vehSeriGradeId;
	}

	public Double getRefManHour() {
		return refManHour;
	}

	public void setRefManHour(Double refManHour) {
		this.refManHour = refManHour;
	}

	public String getAuditPauseState() {
		return auditPauseState;
	}

	public void setAuditPauseState(String auditPauseState) {
		this.auditPauseState = auditPauseState;
	}

	public String getDelFlag() {
		return delFlag;
	}

	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}

	public Double getAuditManHour() {
		return auditManHour;
	}

	public void setAuditManHour(Double auditManHour) {
		this.auditManHour = auditManHour;
	}

	public Double getAuditAmount() {
		return auditAmount;
	}

	public void setAuditAmount(Double auditAmount) {
		this.auditAmount = auditAmount;
	}

	public String getAuditMemo() {
		return auditMemo;
	}

	public void setAuditMemo(String auditMemo) {
		this.auditMemo = auditMemo;
	}

	public String getAuditState() {
		return auditState;
	}

	public void setAuditState(String auditState) {
		this.auditState = auditState;
	}

	public String getClaimItemCode() {
		return claimItemCode;
	}

	public void setClaimItemCode(String claimItemCode) {
		this.claimItemCode = claimItemCode;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getEvalInfoId() {
		return evalInfoId;
	}

	public void setEvalInfoId(String evalInfoId) {
		this.evalInfoId = evalInfoId;
	}

	public Integer getEvalNum() {
		return evalNum;
	}

	public void setEvalNum(Integer evalNum) {
		this.evalNum = evalNum;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getInsureTermCode() {
		return insureTermCode;
	}

	public void setInsureTermCode(String insureTermCode) {
		this.insureTermCode = insureTermCode;
	}

	public String getLevelCode() {
		return levelCode;
	}

	public void setLevelCode(String levelCode) {
		this.levelCode = levelCode;
	}

	public String getLevelName() {
		return levelName;
	}

	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}

	public Double getManHour() {
		return manHour;
	}

	public void setManHour(Double manHour) {
		this.manHour = manHour;
	}

	public String getOperationFlag() {
		return operationFlag;
	}

	public void setOperationFlag(String operationFlag) {
		this.operationFlag = operationFlag;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRepairCode() {
		return repairCode;
	}

	public void setRepairCode(String repairCode) {
		this.repairCode = repairCode;
	}

	public Double getRepairFee() {
		return repairFee;
	}

	public void setRepairFee(Double repairFee) {
		this.repairFee = repairFee;
	}

	public String getRepairId() {
		return repairId;
	}

	public void setRepairId(String repairId) {
		this.repairId = repairId;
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

	public String getRepairName() {
		return repairName;
	}

	public void setRepairName(String repairName) {
		this.repairName = repairName;
	}

	public String getSelfConfigFlag() {
		return selfConfigFlag;
	}

	public void setSelfConfigFlag(String selfConfigFlag) {
		this.selfConfigFlag = selfConfigFlag;
	}

	public Integer getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Double getSumFitItem() {
		return sumFitItem;
	}

	public void setSumFitItem(Double sumFitItem) {
		this.sumFitItem = sumFitItem;
	}

	public Double getUnitManHourPrice() {
		return unitManHourPrice;
	}

	public void setUnitManHourPrice(Double unitManHourPrice) {
		this.unitManHourPrice = unitManHourPrice;
	}

	public List getClaimItemCodeList() {
		return claimItemCodeList;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show
	 * through getClaimItemCodeList; every List setter in this class works the same way.
	 */
	public void setClaimItemCodeList(List claimItemCodeList) {
		this.claimItemCodeList = claimItemCodeList;
	}

	public List getInsureTermCodeList() {
		return insureTermCodeList;
	}

	public void setInsureTermCodeList(List insureTermCodeList) {
		this.insureTermCodeList = insureTermCodeList;
	}

	public List getLevelList() {
		return levelList;
	}

	public void setLevelList(List levelList) {
		this.levelList = levelList;
	}

	public String getHiddenId() {
		return hiddenId;
	}

	public void setHiddenId(String hiddenId) {
		this.hiddenId = hiddenId;
	}

	public List getTkList() {
		return tkList;
	}

	public void setTkList(List tkList) {
		this.tkList = tkList;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getClaimItem() {
		return claimItem;
	}

	public void setClaimItem(String claimItem) {
		this.claimItem = claimItem;
	}

	public String getClaimName() {
		return claimName;
	}

	public void setClaimName(String claimName) {
		this.claimName = claimName;
	}

	public String getInsureTerm() {
		return insureTerm;
	}

	public void setInsureTerm(String insureTerm) {
		this.insureTerm = insureTerm;
	}

	public List getGroupList() {
		return groupList;
	}

	public void setGroupList(List groupList) {
		this.groupList = groupList;
	}

	public String getEnter() {
		return enter;
	}

	public void setEnter(String enter) {
		this.enter = enter;
	}

	public Integer getAuditCount() {
		return auditCount;
	}

	public void setAuditCount(Integer auditCount) {
		this.auditCount = auditCount;
	}

	public Double getAuditPrice() {
		return auditPrice;
	}

	public void setAuditPrice(Double auditPrice) {
		this.auditPrice = auditPrice;
	}

	public String getUntreadFlag() {
		return untreadFlag;
	}

	public void setUntreadFlag(String untreadFlag) {
		this.untreadFlag = untreadFlag;
	}

	public Integer getAuditNum() {
		return auditNum;
	}

	public void setAuditNum(Integer auditNum) {
		this.auditNum = auditNum;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Double getParComAuditAmount() {
		return parComAuditAmount;
	}

	public void setParComAuditAmount(Double parComAuditAmount) {
		this.parComAuditAmount = parComAuditAmount;
	}

	public Double getParComAuditManHour() {
		return parComAuditManHour;
	}

	public void setParComAuditManHour(Double parComAuditManHour) {
		this.parComAuditManHour = parComAuditManHour;
	}

	public String getParComAuditMemo() {
		return parComAuditMemo;
	}

	public void setParComAuditMemo(String parComAuditMemo) {
		this.parComAuditMemo = parComAuditMemo;
	}

	public Integer getParComAuditNum() {
		return parComAuditNum;
	}

	public void setParComAuditNum(Integer parComAuditNum) {
		this.parComAuditNum = parComAuditNum;
	}

	public String getParComOperationFlag() {
		return parComOperationFlag;
	}

	public void setParComOperationFlag(String parComOperationFlag) {
		this.parComOperationFlag = parComOperationFlag;
	}
}
