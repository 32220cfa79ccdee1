/*
 * Carries one injured-person assessment record as a plain mutable bean: flat fields for identity,
 * hospital stay, injury grading, money totals and audit data, plus lists of detail, foster, nurse
 * and visit entries and of pictures. No method computes or checks anything; each getter returns
 * what was last stored in its field, and a field never set stays null, the boxed Double totals
 * included. Setters can be called in any order and any number of times, each touching only its own
 * field, so related values such as the sums and the day counts agree only if the caller sets each
 * of them.
 */
package com.jy.mobile.dto;

import java.util.Date;
import java.util.List;

/**
 * Declares no constructor, so only the implicit no-argument one exists and every field, the lists
 * included, starts out null rather than empty.
 */
public class LpEvalPersonDTO{
	/**
	 * Starts null, not as an empty list, so code that loops over getLpEvalPersonDetailDTOList must
	 * check for null first.
	 */
	private List<LpEvalPersonDetailDTO> lpEvalPersonDetailDTOList;
	/**
	 * Held by reference like the other lists: the list given to the setter is not copied, so
	 * adding to it afterwards also adds to this record.
	 */
	private List<LpEvalPersonFosterDTO> lpEvalPersonFosterDTOList;
	/**
	 * Same null-until-set rule as the detail list; nothing here limits its size or filters
	 * duplicate entries.
	 */
	private List<LpEvalPersonNurseDTO> lpEvalPersonNurseDTOList;
	/**
	 * Entries are of the visit type in this package; nothing here checks that each entry's evalId
	 * matches this record's id.
	 */
	private List<LpEvalPersonVisitDTO> lpEvalPersonVisitDTOList;
	/**
	 * Public as well as wrapped by getPictureList and setPictureList, so code may assign it
	 * directly and skip the setter; the getter then returns whatever was assigned.
	 */
	public List<PictureDTO> pictureList;
	/**
	 * Also public, and its accessors are not final, so a subclass can change what getDlm returns
	 * while direct field reads still see the raw value.
	 */
	public  String dlm;//最后更改情况
	
	/**
	 * Returns the stored list itself, not a copy; changes made through the returned list are
	 * changes to this record.
	 */
	public final List<LpEvalPersonDetailDTO> getLpEvalPersonDetailDTOList() {
		return lpEvalPersonDetailDTOList;
	}
	/**
	 * Replaces the whole list, null included; it does not merge with entries already held.
	 */
	public final void setLpEvalPersonDetailDTOList(
			List<LpEvalPersonDetailDTO> lpEvalPersonDetailDTOList) {
		this.lpEvalPersonDetailDTOList = lpEvalPersonDetailDTOList;
	}
	public final List<LpEvalPersonFosterDTO> getLpEvalPersonFosterDTOList() {
		return lpEvalPersonFosterDTOList;
	}
	public final void setLpEvalPersonFosterDTOList(
			List<LpEvalPersonFosterDTO> lpEvalPersonFosterDTOList) {
		this.lpEvalPersonFosterDTOList = lpEvalPersonFosterDTOList;
	}
	public final List<LpEvalPersonNurseDTO> getLpEvalPersonNurseDTOList() {
		return lpEvalPersonNurseDTOList;
	}
	public final void setLpEvalPersonNurseDTOList(
			List<LpEvalPersonNurseDTO> lpEvalPersonNurseDTOList) {
		this.lpEvalPersonNurseDTOList = lpEvalPersonNurseDTOList;
	}
	public final List<LpEvalPersonVisitDTO> getLpEvalPersonVisitDTOList() {
		return lpEvalPersonVisitDTOList;
	}
	public final void setLpEvalPersonVisitDTOList(
			List<LpEvalPersonVisitDTO> lpEvalPersonVisitDTOList) {
		this.lpEvalPersonVisitDTOList = lpEvalPersonVisitDTOList;
	}
    /** 任务主键 */
    private String		   id;
    /** 业务流转Id */
    private String		   flowId;
    /** 理赔立案Id */
    private String		   claimId;
    /** 查勘车辆信息Id */
    private String		   carId;
    /** 类型 01(查勘)02(定核损)03(人伤跟踪)04(人伤费用审核)*/
    private String		   taskTypeCode;
    /** 险种类型编码 */
    private String		   lossTypeCode;
    /** 险种类型 */
    private String		   lossTypeName;
    /** 保险标的物名称 */
    private String		   lossObjectName;
    /** 受害人姓名 */
    private String		   personName;
    /** 性别（男 女 ） */
    private String		   sex;
    /** 年龄 */
    private Double			   age;
    /** 证件类型（身份证 军官证 临时身份证 ） */
    private String		   certificateType;
    /** 证件编码 */
    private String		   certificateCode;
    /** 职业工种 */
    private String		   employeeJob;
    /** 工作单位 */
    private String		   jobOffice;
    /** 联系方式 */
    private String		   personTel;
    /** 月工资 */
    private Double			   earningMonth;
    /** 治疗医院 */
    private String		   hospital;
    /** 科室床号 */
    private String		   sectionOffice;
    /** 入院日期 */
    private Date		   hospitalDate;
    /** 住院天数 */
    private Double			   inHospitalDays;
    /** 延期天数(死亡病例延期天数) */
    private Double			   delayDays;
    /** 治疗天数(总共) */
    private Double			   cureDays;
    /** 住院号 */
    private String		   inHospitalNo;
    /** 是否转院（Y N） */
    private String		   transHospitalFlag;
    /** 是否出院（Y N） */
    private String		   leaveHospitalFlag;
    /** 病历留底（Y N） */
    private String		   medicalRecordFlag;
    /** 伤残等级 */
    private Double			   injuryRate;
    /** 伤残级别 */
    private String		   injuryGrade;
    /** 伤残等级（A 轻 B 重 C 死亡） */
    private String		   injuryDegree;
    /** 伤情说明/鉴定说明 */
    private String		   injuryDescrip;
    /** 跟踪说明 */
    private String		   trackDescrip;
    /** 受害人总和 */
    private Double			   claimerSum;
    /** 剔除项目总和 */
    private Double			   removedSum;
    /** 定核损对受害人审核总额*/
    private Double			   approveClaimerSum;
    /** 定核损问题审核总额 */
    private Double			   approveRemovedSum;
    /** 各项目费用总和(剔除部分总和) */
    private Double			   evalItemSum;
    /** 各项目费用总和(剔除部分总和) */
    private Double			   evalForceSum;
    /** 费用总和(项目与施救费用总和减去剔除部分) */
    private Double			   evalSum;
    /** 定核损第一次费用总和(为了对比减损用的) */
    private Double			   evalSumFirst;
    /** 各项目费用总和(剔除部分总和) */
    private Double			   estiItemSum;
    /** 各项目费用总和(剔除部分总和) */
    private Double			   estiForceSum;
    /** 费用总和(项目与施救费用总和减去剔除部分) */
    private Double			   estiSum;
    /** 费用总和(项目与施救费用总和减去剔除部分) */
    private Double			   approveItemSum;
    /** 费用总和(项目与施救费用总和减去剔除部分) */
    private Double			   approveForceSum;
    /** 费用总和(项目与施救费用总和减去剔除部分) */
    private Double			   approveSum;
    /** 医疗费总额 */
    private Double	   		healthFee;
    /** 误工费总额 */
    private Double	   		injuryFee;
    /** 其他费用总额 */
    private Double			   cargoFee;
    /** 是否为补充报告 Y/N */
    private String		   subjoinFlag;
    /** 相关定损编号 */
    private String		   relationEvaluationId;
    /** 相关定损流程号 */
    private String		   relationFlowId;
    /** 定损人员 */
    private String		   scEvalPerson;
    /** 定损人员编码 */
    private String		   scEvalPersonCode;
    /** 原报告 */
    private String		   lastEvalReport;
    /** 当前报告 */
    private String		   currentEvalReport;
    /** 逻辑删除 */
    private String		   delFlag;
    /** 创建时间 */
    private Date		   createdDate;
    /** 创建人 */
    private String		   createdBy;
    /** 修改时间 */
    private Date		   updatedDate;
    /** 修改人 */
    private String		   updatedBy;    
    /** （定核损未结束时可修改）完成标示 */
    private String		   finishFlag;
    /** 计算退回标记：R表示为退回数据 */
    private String		   reBackFlag;
    /** 是否是快赔案件 */
	private String		   quickPayFlag;
	
	/**
	 * Returns the id string as set, or null on a new object; this class generates no key.
	 */
	public final String getId() {
		return id;
	}
	/**
	 * Accepts null or empty ids without complaint.
	 */
	public final void setId(String id) {
		this.id = id;
	}
	public final String getFlowId() {
		return flowId;
	}
	public final void setFlowId(String flowId) {
		this.flowId = flowId;
	}
	public final String getClaimId() {
		return claimId;
	}
	public final void setClaimId(String claimId) {
		this.claimId = claimId;
	}
	public final String getCarId() {
		return carId;
	}
	public final void setCarId(String carId) {
		this.carId = carId;
	}
	public final String getTaskTypeCode() {
		return taskTypeCode;
	}
	public final void setTaskTypeCode(String taskTypeCode) {
		this.taskTypeCode = taskTypeCode;
	}
	public final String getLossTypeCode() {
		return lossTypeCode;
	}
	public final void setLossTypeCode(String lossTypeCode) {
		this.lossTypeCode = lossTypeCode;
	}
	public final String getLossTypeName() {
		return lossTypeName;
	}
	public final void setLossTypeName(String lossTypeName) {
		this.lossTypeName = lossTypeName;
	}
	public final String getLossObjectName() {
		return lossObjectName;
	}
	public final void setLossObjectName(String lossObjectName) {
		this.lossObjectName = lossObjectName;
	}
	public final String getPersonName() {
		return personName;
	}
	public final void setPersonName(String personName) {
		this.personName = personName;
	}
	public final String getSex() {
		return sex;
	}
	public final void setSex(String sex) {
		this.sex = sex;
	}
	/**
	 * Age is a boxed Double and may be null; unboxing it into a primitive double, as in
	 * arithmetic, then throws NullPointerException.
	 */
	public final Double getAge() {
		return age;
	}
	public final void setAge(Double age) {
		this.age = age;
	}
	public final String getCertificateType() {
		return certificateType;
	}
	public final void setCertificateType(String certificateType) {
		this.certificateType = certificateType;
	}
	public final String getCertificateCode() {
		return certificateCode;
	}
	public final void setCertificateCode(String certificateCode) {
		this.certificateCode = certificateCode;
	}
	public final String getEmployeeJob() {
		return employeeJob;
	}
	public final void setEmployeeJob(String employeeJob) {
		this.employeeJob = employeeJob;
	}
	public final String getJobOffice() {
		return jobOffice;
	}
	public final void setJobOffice(String jobOffice) {
		this.jobOffice = jobOffice;
	}
	public final String getPersonTel() {
		return personTel;
	}
	public final void setPersonTel(String personTel) {
		this.personTel = personTel;
	}
	/**
	 * Same boxed rule as age: a missing monthly wage reads as null, not 0.0.
	 */
	public final Double getEarningMonth() {
		return earningMonth;
	}
	public final void setEarningMonth(Double earningMonth) {
		this.earningMonth = earningMonth;
	}
	public final String getHospital() {
		return hospital;
	}
	public final void setHospital(String hospital) {
		this.hospital = hospital;
	}
	public final String getSectionOffice() {
		return sectionOffice;
	}
	public final void setSectionOffice(String sectionOffice) {
		this.sectionOffice = sectionOffice;
	}
	/**
	 * Returns the stored Date object itself; Date is mutable, so calling setTime on the result
	 * changes this record's admission date.
	 */
	public final Date getHospitalDate() {
		return hospitalDate;
	}
	/**
	 * Keeps the caller's Date by reference, with no copy and no range check against other dates.
	 */
	public final void setHospitalDate(Date hospitalDate) {
		this.hospitalDate = hospitalDate;
	}
	/**
	 * No check ties this count to hospitalDate, delayDays or cureDays; each is stored on its own.
	 */
	public final Double getInHospitalDays() {
		return inHospitalDays;
	}
	public final void setInHospitalDays(Double inHospitalDays) {
		this.inHospitalDays = inHospitalDays;
	}
	public final Double getDelayDays() {
		return delayDays;
	}
	public final void setDelayDays(Double delayDays) {
		this.delayDays = delayDays;
	}
	public final Double getCureDays() {
		return cureDays;
	}
	public final void setCureDays(Double cureDays) {
		this.cureDays = cureDays;
	}
	public final String getInHospitalNo() {
		return inHospitalNo;
	}
	public final void setInHospitalNo(String inHospitalNo) {
		this.inHospitalNo = inHospitalNo;
	}
	/**
	 * Any string is accepted; the Y and N values named in the field's comment are not enforced
	 * here.
	 */
	public final String getTransHospitalFlag() {
		return transHospitalFlag;
	}
	public final void setTransHospitalFlag(String transHospitalFlag) {
		this.transHospitalFlag = transHospitalFlag;
	}
	public final String getLeaveHospitalFlag() {
		return leaveHospitalFlag;
	}
	public final void setLeaveHospitalFlag(String leaveHospitalFlag) {
		this.leaveHospitalFlag = leaveHospitalFlag;
	}
	public final String getMedicalRecordFlag() {
		return medicalRecordFlag;
	}
	public final void setMedicalRecordFlag(String medicalRecordFlag) {
		this.medicalRecordFlag = medicalRecordFlag;
	}
	public final Double getInjuryRate() {
		return injuryRate;
	}
	public final void setInjuryRate(Double injuryRate) {
		this.injuryRate = injuryRate;
	}
	public final String getInjuryGrade() {
		return injuryGrade;
	}
	public final void setInjuryGrade(String injuryGrade) {
		this.injuryGrade = injuryGrade;
	}
	/**
	 * Stores the code as given; values outside A, B and C are not rejected, and nothing links it
	 * to injuryGrade or injuryRate.
	 */
	public final String getInjuryDegree() {
		return injuryDegree;
	}
	public final void setInjuryDegree(String injuryDegree) {
		this.injuryDegree = injuryDegree;
	}
	public final String getInjuryDescrip() {
		return injuryDescrip;
	}
	public final void setInjuryDescrip(String injuryDescrip) {
		this.injuryDescrip = injuryDescrip;
	}
	public final String getTrackDescrip() {
		return trackDescrip;
	}
	public final void setTrackDescrip(String trackDescrip) {
		this.trackDescrip = trackDescrip;
	}
	public final Double getClaimerSum() {
		return claimerSum;
	}
	public final void setClaimerSum(Double claimerSum) {
		this.claimerSum = claimerSum;
	}
	public final Double getRemovedSum() {
		return removedSum;
	}
	public final void setRemovedSum(Double removedSum) {
		this.removedSum = removedSum;
	}
	public final Double getApproveClaimerSum() {
		return approveClaimerSum;
	}
	public final void setApproveClaimerSum(Double approveClaimerSum) {
		this.approveClaimerSum = approveClaimerSum;
	}
	public final Double getApproveRemovedSum() {
		return approveRemovedSum;
	}
	public final void setApproveRemovedSum(Double approveRemovedSum) {
		this.approveRemovedSum = approveRemovedSum;
	}
	public final Double getEvalItemSum() {
		return evalItemSum;
	}
	public final void setEvalItemSum(Double evalItemSum) {
		this.evalItemSum = evalItemSum;
	}
	public final Double getEvalForceSum() {
		return evalForceSum;
	}
	public final void setEvalForceSum(Double evalForceSum) {
		this.evalForceSum = evalForceSum;
	}
	/**
	 * evalSum is not recomputed when evalItemSum, evalForceSum or removedSum change; for example,
	 * setting evalItemSum to 100 leaves evalSum at whatever it held before.
	 */
	public final Double getEvalSum() {
		return evalSum;
	}
	/**
	 * Writes only evalSum; it does not copy the value into evalSumFirst.
	 */
	public final void setEvalSum(Double evalSum) {
		this.evalSum = evalSum;
	}
	/**
	 * Kept apart from evalSum: setting either leaves the other untouched, so both values stay
	 * available to compare.
	 */
	public final Double getEvalSumFirst() {
		return evalSumFirst;
	}
	public final void setEvalSumFirst(Double evalSumFirst) {
		this.evalSumFirst = evalSumFirst;
	}
	public final Double getEstiItemSum() {
		return estiItemSum;
	}
	public final void setEstiItemSum(Double estiItemSum) {
		this.estiItemSum = estiItemSum;
	}
	public final Double getEstiForceSum() {
		return estiForceSum;
	}
	public final void setEstiForceSum(Double estiForceSum) {
		this.estiForceSum = estiForceSum;
	}
	/**
	 * The estimate totals follow the same rule; estiSum is not derived from estiItemSum or
	 * estiForceSum.
	 */
	public final Double getEstiSum() {
		return estiSum;
	}
	public final void setEstiSum(Double estiSum) {
		this.estiSum = estiSum;
	}
	public final Double getApproveItemSum() {
		return approveItemSum;
	}
	public final void setApproveItemSum(Double approveItemSum) {
		this.approveItemSum = approveItemSum;
	}
	public final Double getApproveForceSum() {
		return approveForceSum;
	}
	public final void setApproveForceSum(Double approveForceSum) {
		this.approveForceSum = approveForceSum;
	}
	/**
	 * approveSum is likewise independent of approveItemSum and approveForceSum.
	 */
	public final Double getApproveSum() {
		return approveSum;
	}
	public final void setApproveSum(Double approveSum) {
		this.approveSum = approveSum;
	}
	public final Double getHealthFee() {
		return healthFee;
	}
	public final void setHealthFee(Double healthFee) {
		this.healthFee = healthFee;
	}
	public final Double getInjuryFee() {
		return injuryFee;
	}
	public final void setInjuryFee(Double injuryFee) {
		this.injuryFee = injuryFee;
	}
	/**
	 * Returns null until set, like the other fees; healthFee, injuryFee and cargoFee are not
	 * summed anywhere here.
	 */
	public final Double getCargoFee() {
		return cargoFee;
	}
	public final void setCargoFee(Double cargoFee) {
		this.cargoFee = cargoFee;
	}
	public final String getSubjoinFlag() {
		return subjoinFlag;
	}
	public final void setSubjoinFlag(String subjoinFlag) {
		this.subjoinFlag = subjoinFlag;
	}
	public final String getRelationEvaluationId() {
		return relationEvaluationId;
	}
	public final void setRelationEvaluationId(String relationEvaluationId) {
		this.relationEvaluationId = relationEvaluationId;
	}
	public final String getRelationFlowId() {
		return relationFlowId;
	}
	public final void setRelationFlowId(String relationFlowId) {
		this.relationFlowId = relationFlowId;
	}
	public final String getScEvalPerson() {
		return scEvalPerson;
	}
	public final void setScEvalPerson(String scEvalPerson) {
		this.scEvalPerson = scEvalPerson;
	}
	public final String getScEvalPersonCode() {
		return scEvalPersonCode;
	}
	public final void setScEvalPersonCode(String scEvalPersonCode) {
		this.scEvalPersonCode = scEvalPersonCode;
	}
	public final String getLastEvalReport() {
		return lastEvalReport;
	}
	public final void setLastEvalReport(String lastEvalReport) {
		this.lastEvalReport = lastEvalReport;
	}
	public final String getCurrentEvalReport() {
		return currentEvalReport;
	}
	public final void setCurrentEvalReport(String currentEvalReport) {
		this.currentEvalReport = currentEvalReport;
	}
	/**
	 * Reads the flag only; setting it changes a string and removes nothing from the lists held
	 * here.
	 */
	public final String getDelFlag() {
		return delFlag;
	}
	public final void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}
	/**
	 * Audit dates and names are plain fields; nothing here fills createdDate or updatedDate
	 * automatically.
	 */
	public final Date getCreatedDate() {
		return createdDate;
	}
	public final void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}
	public final String getCreatedBy() {
		return createdBy;
	}
	public final void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	public final Date getUpdatedDate() {
		return updatedDate;
	}
	public final void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}
	public final String getUpdatedBy() {
		return updatedBy;
	}
	public final void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}
	/**
	 * Reads the public pictureList field, so it reflects direct assignments as well as
	 * setPictureList calls.
	 */
	public final List<PictureDTO> getPictureList() {
		return pictureList;
	}
	/**
	 * Writes the same public field that other code can also assign directly.
	 */
	public final void setPictureList(List<PictureDTO> pictureList) {
		this.pictureList = pictureList;
	}
	public final String getFinishFlag() {
		return finishFlag;
	}
	public final void setFinishFlag(String finishFlag) {
		this.finishFlag = finishFlag;
	}
	/**
	 * Unlike most accessors here, this one and setDlm are not final, so a subclass may override
	 * them.
	 */
	public String getDlm() {
		return dlm;
	}
	public void setDlm(String dlm) {
		this.dlm = dlm;
	}
	/**
	 * Also non-final; the flag string is stored unchecked.
	 */
	public String getQuickPayFlag() {
		return quickPayFlag;
	}
	public void setQuickPayFlag(String quickPayFlag) {
		this.quickPayFlag = quickPayFlag;
	}
	/**
	 * Returns the flag as set; the R marker from the field comment is neither checked nor produced
	 * by this class.
	 */
	public final String getReBackFlag() {
		return reBackFlag;
	}
	/**
	 * Accepts any value, null included.
	 */
	public final void setReBackFlag(String reBackFlag) {
		this.reBackFlag = reBackFlag;
	}
}
