/*
 * Carries the data for one submit operation on an evaluation: claim and flow identifiers, the
 * operator and their organisation, the target state, station, grade and organisation, and a set of
 * money amounts. It is a plain bean whose only logic is getters and setters. Unlike FcSubmitDTO it
 * does not extend FcBaseDTO, so it has no XML conversion of its own. A FcSubmitDTO is held inside
 * it and is created when the object is built. Several fields here, such as the loss type, the
 * amounts, the repair site, the car id, the number plate and the generate flags, have same-named
 * fields in FcSubmitDTO, but nothing in this class copies values between the two, so a caller must
 * set each one it needs on each object.
 */
package com.jy.mobile.dto;

import java.util.Date;

public class EvalSubmitOperateDTO {
	private String claimId;
	
	private String flowId;
	
	private String taskTypeCode;
	
	private String operatePersonId;
	
	private String operatePersonName;
	
	private String operatorSationCode;
	
	private String operOrgId;//岗位所属机构
	
	/**
	 * Kept apart from operOrgId above; neither setter changes the other, so both must be filled if
	 * both are read.
	 */
	private String operatorOrgId;
	
	private String operatorOrgName;
	
	private String operateCode;
	
	private String operateName;
	
	private Date operateDate;
	
	private String newState;
	
	private String newSationCode;
	
	private String toGradeId;
	
	private String toGradeName;
	
	private String toGradeValue;
	
	private String toOrgId;
	
	private String toOrgName;
	
	/**
	 * Unlike the amounts below it has no initialiser, but as a primitive double it still starts at
	 * 0.0.
	 */
	private double totalValue;
	
	/**
	 * Primitive here, so it is never null and reads 0.0 until set; the matching FcSubmitDTO field
	 * is a boxed Double that starts as null, and passing that null straight into setRemainsSum
	 * would throw a NullPointerException on unboxing.
	 */
	private double remainsSum =0.0 ;//残值锁定金额
	
	private double healthFee = 0.0;//医保费用
	
	private double injuryFee = 0.0;//工伤费用（人伤费用）
	
	private double forceSum =0.0 ;//交强险总金额
	
	private double cargoFee =0.0 ;//货损
	
	/**
	 * lossTypeCode and lossObjectName start as empty strings rather than null, so their getters
	 * return "" until a setter is called.
	 */
	private String lossTypeCode="";
	
	private String lossObjectName="";
	
	private String repairSiteName;
	
	private  String numberPlate;
	public String getNumberPlate() {
		return numberPlate;
	}

	public void setNumberPlate(String numberPlate) {
		this.numberPlate = numberPlate;
	}

	/**
	 * Because the field is initialised when the object is built, this returns a usable instance
	 * unless setFcSubmitDTO was given null.
	 */
	public FcSubmitDTO getFcSubmitDTO() {
		return fcSubmitDTO;
	}

	public void setFcSubmitDTO(FcSubmitDTO fcSubmitDTO) {
		this.fcSubmitDTO = fcSubmitDTO;
	}

	/**
	 * Created eagerly with every EvalSubmitOperateDTO, so callers can fill it through
	 * getFcSubmitDTO() without making one first; setFcSubmitDTO replaces the instance rather than
	 * copying into it.
	 */
	private FcSubmitDTO fcSubmitDTO = new FcSubmitDTO();

	public String getLossObjectName() {
		return lossObjectName;
	}

	public void setLossObjectName(String lossObjectName) {
		this.lossObjectName = lossObjectName;
	}

	public String getLossTypeCode() {
		return lossTypeCode;
	}

	public void setLossTypeCode(String lossTypeCode) {
		this.lossTypeCode = lossTypeCode;
	}

	public double getForceSum() {
		return forceSum;
	}

	public void setForceSum(double forceSum) {
		this.forceSum = forceSum;
	}

	public double getHealthFee() {
		return healthFee;
	}

	public void setHealthFee(double healthFee) {
		this.healthFee = healthFee;
	}

	public double getInjuryFee() {
		return injuryFee;
	}

	public void setInjuryFee(double injuryFee) {
		this.injuryFee = injuryFee;
	}

	public double getRemainsSum() {
		return remainsSum;
	}

	public void setRemainsSum(double remainsSum) {
		this.remainsSum = remainsSum;
	}

	public double getTotalValue() {
		return totalValue;
	}

	public void setTotalValue(double totalValue) {
		this.totalValue = totalValue;
	}

	public String getClaimId() {
		return claimId;
	}

	public void setClaimId(String claimId) {
		this.claimId = claimId;
	}

	public String getFlowId() {
		return flowId;
	}

	public void setFlowId(String flowId) {
		this.flowId = flowId;
	}

	public String getNewState() {
		return newState;
	}

	public void setNewState(String newState) {
		this.newState = newState;
	}

	public String getOperateCode() {
		return operateCode;
	}

	public void setOperateCode(String operateCode) {
		this.operateCode = operateCode;
	}

	public Date getOperateDate() {
		return operateDate;
	}

	public void setOperateDate(Date operateDate) {
		this.operateDate = operateDate;
	}

	public String getOperateName() {
		return operateName;
	}

	public void setOperateName(String operateName) {
		this.operateName = operateName;
	}

	public String getOperatorOrgId() {
		return operatorOrgId;
	}

	public void setOperatorOrgId(String operatorOrgId) {
		this.operatorOrgId = operatorOrgId;
	}

	public String getOperatorOrgName() {
		return operatorOrgName;
	}

	public void setOperatorOrgName(String operatorOrgName) {
		this.operatorOrgName = operatorOrgName;
	}

	public String getOperatorSationCode() {
		return operatorSationCode;
	}

	public void setOperatorSationCode(String operatorSationCode) {
		this.operatorSationCode = operatorSationCode;
	}

	public String getToOrgId() {
		return toOrgId;
	}

	public void setToOrgId(String toOrgId) {
		this.toOrgId = toOrgId;
	}

	public String getToOrgName() {
		return toOrgName;
	}

	public void setToOrgName(String toOrgName) {
		this.toOrgName = toOrgName;
	}

	public String getOperatePersonId() {
		return operatePersonId;
	}

	public void setOperatePersonId(String operatePersonId) {
		this.operatePersonId = operatePersonId;
	}

	public String getOperatePersonName() {
		return operatePersonName;
	}

	public void setOperatePersonName(String operatePersonName) {
		this.operatePersonName = operatePersonName;
	}

	public String getNewSationCode() {
		return newSationCode;
	}

	public void setNewSationCode(String newSationCode) {
		this.newSationCode = newSationCode;
	}

	public String getOperOrgId() {
		return operOrgId;
	}

	public void setOperOrgId(String operOrgId) {
		this.operOrgId = operOrgId;
	}
	
	/**
	 * Starts as an empty string, so getNotion returns "" rather than null on a new object.
	 */
	private String notion="";

	public String getNotion() {
		return notion;
	}

	public void setNotion(String notion) {
		this.notion = notion;
	}

	public String getTaskTypeCode() {
		return taskTypeCode;
	}

	public void setTaskTypeCode(String taskTypeCode) {
		this.taskTypeCode = taskTypeCode;
	}

	public double getCargoFee() {
		return cargoFee;
	}

	public void setCargoFee(double cargoFee) {
		this.cargoFee = cargoFee;
	}

	public String getRepairSiteName() {
		return repairSiteName;
	}

	public void setRepairSiteName(String repairSiteName) {
		this.repairSiteName = repairSiteName;
	}

	public String getCarId() {
		return carId;
	}

	public void setCarId(String carId) {
		this.carId = carId;
	}

	/**
	 * No default, so getCarId returns null until set, unlike lossTypeCode and lossObjectName.
	 */
	private String carId;

	public String getToGradeId() {
		return toGradeId;
	}

	public void setToGradeId(String toGradeId) {
		this.toGradeId = toGradeId;
	}

	public String getToGradeName() {
		return toGradeName;
	}

	public void setToGradeName(String toGradeName) {
		this.toGradeName = toGradeName;
	}

	public String getToGradeValue() {
		return toGradeValue;
	}

	public void setToGradeValue(String toGradeValue) {
		this.toGradeValue = toGradeValue;
	}

	/**
	 * Both generate flags are strings with no default; they are stored exactly as given, with no
	 * check on their values.
	 */
	private String generateFitBackFlag;
	private String generateResurvey;//是否浮动复勘


	public String getGenerateFitBackFlag() {
		return generateFitBackFlag;
	}

	public void setGenerateFitBackFlag(String generateFitBackFlag) {
		this.generateFitBackFlag = generateFitBackFlag;
	}

	public String getGenerateResurvey() {
		return generateResurvey;
	}

	public void setGenerateResurvey(String generateResurvey) {
		this.generateResurvey = generateResurvey;
	}

	
	
	
}
