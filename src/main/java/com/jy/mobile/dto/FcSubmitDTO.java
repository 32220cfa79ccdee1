/*
 * Holds the data gathered when an evaluation is submitted: company and handling organisation,
 * current grade, the cost breakdown, flags for authority checks, cross-branch handling, new parts
 * and items, resurvey and return, plus task and loss details. It adds no logic of its own. By
 * extending FcBaseDTO it inherits the shared claim fields and the reflective XML round trip, so
 * each field here of type String, int, boolean, double or Double is written by toString when
 * non-null and read back by getObject when its attribute is non-empty. flowDto is never written by
 * toString, so it does not survive that round trip.
 */
package com.jy.mobile.dto;

public class FcSubmitDTO extends FcBaseDTO {
	
	private String companyId;

	private String companyName;

	private String dealOrgId;

	private String dealOrgName;
	
	private String evalPersonId;
	
	// 核损人姓名
	private String estiPersonName="";
	
	// 核赔人姓名
	private String apprPersonName="";
	
	/**
	 * The four current-grade fields are independent strings; currentGradeValue is text too, so
	 * getObject stores it without numeric parsing.
	 */
	private String currentGradeId;

	private String currentGradeOrgId;

	private String currentGradeOrgName;

	private String currentGradeValue;

	// 总金额
	private double totalValue;

	// 配件费金额
	private double partSum = 0.0;

	// 工时费金额
	private double singlePart = 0.0;

	/**
	 * selfPartSum and selfSinglePart sit beside partSum and singlePart with no code linking them;
	 * each starts at 0.0 and changes only through its setter.
	 */
	private double selfPartSum = 0.0;

	private double selfSinglePart = 0.0;

	// 材料费金额
	private double mateSum = 0.0;

	// 理管费金额
	private double hourSum = 0.0;

	// 是否跨分部(0-未跨分部，1-跨分部，2-不跨分部)
	private String overLocalFlag = "0";

	// 跨分部比例
	private double overLocalPercentage = 0.0;

	// 是否超定损权限(0-未超定损权限，1-超定损权限)
	private String overEvalSumFlag = "0";

	// 划价人理算费
	private double manageFee = 0.0;

	// true-使用核损权限
	private boolean useEstiGrade = true;

	// true-用户拥有核损权限
	private boolean haveEstiRight = false;

	/**
	 * useApprGrade defaults to true and haveApprRight to false, like the esti pair above; when
	 * read from XML, Boolean.valueOf turns any text other than "true", ignoring case, into false.
	 */
	private boolean useApprGrade = true;

	private boolean haveApprRight = false;

	// 是否为查勘退件
	private String returnEvalFlag = "";

	// 定损类型(0-结案定损，1-零结定损，2-无人定损，3-快赔定损)
	private String evalTypeCode;

	// 更换配件(0,没有更换配件，判损）
	private boolean haveNewPartFlag = false;
	
	// 更换配件(0,没有更换配件，判损）
	private String haveNewPartFlag2 = "0";

	// 新增项目（0，没有新增项目审批，判损）
	private boolean haveNewItemFlag = false;
	
	/**
	 * No default, so it is null and left out of the toString XML until set.
	 */
	private String generateFitBackFlag;

	// 是否浮动复勘（0,不浮动复勘，判损）
	private String generateResurvey;
	
	//流程DTO
	private LpFlowDTO flowDto;
	
	//任务类型
	private String taskTypeCode;

	private String taskNo;

	/**
	 * A primitive double with no initialiser: it starts at 0.0 and is written by toString even if
	 * never set, e.g. as "0.0".
	 */
	private double carRealValue;
	
	
	
	private String claimType;
	
	/**
	 * Read back through Integer.valueOf, so text such as "1.5" raises NumberFormatException, which
	 * getObject wraps in IllegalArgumentException; starts at 0.
	 */
	private int right = 0;
	
	/**
	 * A separate string with no default, unrelated in code to overLocalFlag and its "0" default.
	 */
	private String haveFitOverLocal;

	public int getRight() {
		return right;
	}

	public void setRight(int newRight) {
		this.right = newRight;
	}

	private String numberPlate;
	
	public String getNumberPlate() {
		return numberPlate;
	}

	public void setNumberPlate(String numberPlate) {
		this.numberPlate = numberPlate;
	}

	public String getClaimType() {
		return claimType;
	}

	public void setClaimType(String claimType) {
		this.claimType = claimType;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getDealOrgId() {
		return dealOrgId;
	}

	public void setDealOrgId(String dealOrgId) {
		this.dealOrgId = dealOrgId;
	}

	public String getDealOrgName() {
		return dealOrgName;
	}

	public void setDealOrgName(String dealOrgName) {
		this.dealOrgName = dealOrgName;
	}

	public String getEvalPersonId() {
		return evalPersonId;
	}

	public void setEvalPersonId(String evalPersonId) {
		this.evalPersonId = evalPersonId;
	}

	public String getEstiPersonName() {
		return estiPersonName;
	}

	public void setEstiPersonName(String estiPersonName) {
		this.estiPersonName = estiPersonName;
	}

	public String getApprPersonName() {
		return apprPersonName;
	}

	public void setApprPersonName(String apprPersonName) {
		this.apprPersonName = apprPersonName;
	}

	public String getCurrentGradeId() {
		return currentGradeId;
	}

	public void setCurrentGradeId(String currentGradeId) {
		this.currentGradeId = currentGradeId;
	}

	public String getCurrentGradeOrgId() {
		return currentGradeOrgId;
	}

	public void setCurrentGradeOrgId(String currentGradeOrgId) {
		this.currentGradeOrgId = currentGradeOrgId;
	}

	public String getCurrentGradeOrgName() {
		return currentGradeOrgName;
	}

	public void setCurrentGradeOrgName(String currentGradeOrgName) {
		this.currentGradeOrgName = currentGradeOrgName;
	}

	public String getCurrentGradeValue() {
		return currentGradeValue;
	}

	public void setCurrentGradeValue(String currentGradeValue) {
		this.currentGradeValue = currentGradeValue;
	}

	public double getTotalValue() {
		return totalValue;
	}

	public void setTotalValue(double totalValue) {
		this.totalValue = totalValue;
	}

	public double getOverLocalPercentage() {
		return overLocalPercentage;
	}

	public void setOverLocalPercentage(double overLocalPercentage) {
		this.overLocalPercentage = overLocalPercentage;
	}

	public String getOverEvalSumFlag() {
		return overEvalSumFlag;
	}

	public void setOverEvalSumFlag(String overEvalSumFlag) {
		this.overEvalSumFlag = overEvalSumFlag;
	}

	public double getPartSum() {
		return partSum;
	}

	public void setPartSum(double partSum) {
		this.partSum = partSum;
	}

	public double getSinglePart() {
		return singlePart;
	}

	public void setSinglePart(double singlePart) {
		this.singlePart = singlePart;
	}

	public double getSelfPartSum() {
		return selfPartSum;
	}

	public void setSelfPartSum(double selfPartSum) {
		this.selfPartSum = selfPartSum;
	}

	public double getSelfSinglePart() {
		return selfSinglePart;
	}

	public void setSelfSinglePart(double selfSinglePart) {
		this.selfSinglePart = selfSinglePart;
	}

	public double getMateSum() {
		return mateSum;
	}

	public void setMateSum(double mateSum) {
		this.mateSum = mateSum;
	}

	public double getHourSum() {
		return hourSum;
	}

	public void setHourSum(double hourSum) {
		this.hourSum = hourSum;
	}

	public String getOverLocalFlag() {
		return overLocalFlag;
	}

	public void setOverLocalFlag(String overLocalFlag) {
		this.overLocalFlag = overLocalFlag;
	}

	public double getManageFee() {
		return manageFee;
	}

	public void setManageFee(double manageFee) {
		this.manageFee = manageFee;
	}

	/**
	 * Boolean getters here use the get prefix because FcBaseDTO.getGetter looks only for get; a
	 * getter named isUseEstiGrade would drop the field from toString output.
	 */
	public boolean getUseEstiGrade() {
		return useEstiGrade;
	}

	public void setUseEstiGrade(boolean useEstiGrade) {
		this.useEstiGrade = useEstiGrade;
	}

	public boolean getHaveEstiRight() {
		return haveEstiRight;
	}

	public void setHaveEstiRight(boolean haveEstiRight) {
		this.haveEstiRight = haveEstiRight;
	}

	public boolean getUseApprGrade() {
		return useApprGrade;
	}

	public void setUseApprGrade(boolean useApprGrade) {
		this.useApprGrade = useApprGrade;
	}

	public boolean getHaveApprRight() {
		return haveApprRight;
	}

	public void setHaveApprRight(boolean haveApprRight) {
		this.haveApprRight = haveApprRight;
	}

	public String getReturnEvalFlag() {
		return returnEvalFlag;
	}

	public void setReturnEvalFlag(String returnEvalFlag) {
		this.returnEvalFlag = returnEvalFlag;
	}

	public boolean getHaveNewItemFlag() {
		return haveNewItemFlag;
	}

	public void setHaveNewItemFlag(boolean haveNewItemFlag) {
		this.haveNewItemFlag = haveNewItemFlag;
	}

	public String getEvalTypeCode() {
		return evalTypeCode;
	}

	public void setEvalTypeCode(String evalTypeCode) {
		this.evalTypeCode = evalTypeCode;
	}

	public boolean getHaveNewPartFlag() {
		return haveNewPartFlag;
	}

	public void setHaveNewPartFlag(boolean haveNewPartFlag) {
		this.haveNewPartFlag = haveNewPartFlag;
	}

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

	/**
	 * flowDto is neither string, number nor boolean, so toString skips it; if an XML attribute
	 * named flowDto were present, getObject would pass it through Double.valueOf and the call
	 * would end in IllegalArgumentException.
	 */
	public LpFlowDTO getFlowDto() {
		return flowDto;
	}

	public void setFlowDto(LpFlowDTO flowDto) {
		this.flowDto = flowDto;
	}

	public String getTaskTypeCode() {
		return taskTypeCode;
	}

	public void setTaskTypeCode(String taskTypeCode) {
		this.taskTypeCode = taskTypeCode;
	}

	public String getTaskNo() {
		return taskNo;
	}

	public void setTaskNo(String taskNo) {
		this.taskNo = taskNo;
	}
	
	
	public double getCarRealValue() {
		return carRealValue;
	}

	public void setCarRealValue(double carRealValue) {
		this.carRealValue = carRealValue;
	}

	/**
	 * String twin of the boolean haveNewPartFlag, defaulting to "0"; the two are stored separately
	 * and neither setter updates the other.
	 */
	public String getHaveNewPartFlag2() {
		return haveNewPartFlag2;
	}

	public void setHaveNewPartFlag2(String haveNewPartFlag2) {
		this.haveNewPartFlag2 = haveNewPartFlag2;
	}

	public String getHaveFitOverLocal() {
		return haveFitOverLocal;
	}

	public void setHaveFitOverLocal(String haveFitOverLocal) {
		this.haveFitOverLocal = haveFitOverLocal;
	}

	private String childStateCode;
	
	public String getChildStateCode() {
		return childStateCode;
	}

	public void setChildStateCode(String childStateCode) {
		this.childStateCode = childStateCode;
	}
	
	public String getOperOrgId() {
		return operOrgId;
	}

	public void setOperOrgId(String operOrgId) {
		this.operOrgId = operOrgId;
	}

	/**
	 * operOrgId and the loss fields below match same-named fields of EvalSubmitOperateDTO, but
	 * nothing in either class copies values between them.
	 */
	private String operOrgId;
	private String lossTypeCode;
	private String lossObjectName;
	private String repairSiteName;
	private String carId;
	/**
	 * Boxed, unlike the other amounts, so it starts as null: toString omits it until it is set,
	 * and unboxing getRemainsSum() into a double throws while it is null. getSetter still finds
	 * setRemainsSum(Double) because the parameter type equals the field type.
	 */
	private Double remainsSum;
	/**
	 * healthFee, injuryFee and cargoFee start at 0.0, so toString emits them even when untouched.
	 */
	private double healthFee = 0.0;
	private double injuryFee = 0.0;
	private double cargoFee = 0.0;
	
	
	public String getLossTypeCode() {
		return lossTypeCode;
	}

	public void setLossTypeCode(String lossTypeCode) {
		this.lossTypeCode = lossTypeCode;
	}

	public String getLossObjectName() {
		return lossObjectName;
	}

	public void setLossObjectName(String lossObjectName) {
		this.lossObjectName = lossObjectName;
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

	public Double getRemainsSum() {
		return remainsSum;
	}

	public void setRemainsSum(Double remainsSum) {
		this.remainsSum = remainsSum;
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

	public double getCargoFee() {
		return cargoFee;
	}

	public void setCargoFee(double cargoFee) {
		this.cargoFee = cargoFee;
	}

	public double getForceSum() {
		return forceSum;
	}

	public void setForceSum(double forceSum) {
		this.forceSum = forceSum;
	}
	
	/**
	 * Declared below its accessors; field position has no effect, and as a primitive starting at
	 * 0.0 it is written by toString even if never set.
	 */
	private double forceSum = 0.0;

	private String traceId;
	public String getTraceId() {
		return traceId;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public String getInquireFlag() {
		return inquireFlag;
	}

	public void setInquireFlag(String inquireFlag) {
		this.inquireFlag = inquireFlag;
	}

	/**
	 * Null until set, so it is absent from toString output and stays null after getObject if the
	 * XML has no inquireFlag attribute.
	 */
	private String inquireFlag;
}
