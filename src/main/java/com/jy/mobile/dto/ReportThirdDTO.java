/*
 * Carries one third-party record attached to a first report as a plain mutable bean. Every field
 * is a String that starts as null. Each getter returns exactly what its setter last stored, with
 * no validation, trimming or conversion. Nothing in the class ties fields together, so a caller
 * must fill reportId, claimId and the rest itself before passing the object on.
 */
package com.jy.mobile.dto;

/**
 * 三者第一报案参数
 */
public class ReportThirdDTO {

	private String id;
	/**
	 * 第一报案ID
	 */
	private String reportId;
	/**
	 * Has no documentation and is never checked against reportId, so a record can hold a claimId
	 * without a reportId or the reverse.
	 */
	private String claimId;

	/**
	 * 号牌号码
	 */
	private String numberPlate;

	/**
	 * 人员保险
	 */
	private String personInsurant;
	/**
	 * 产品型号
	 */
	private String productModel;

	/**
	 * 驾驶人员
	 */
	private String driverName;

	/**
	 * 联系人
	 */
	private String insPerson;

	/**
	 * 联系人电话
	 */
	private String insTelephone;

	/**
	 * 定损地点: surveyPlace
	 */
	private String surveyPlace;

	/**
	 * 事故类别: lossType
	 */
	private String lossType;

	/**
	 * 保险公司: TDCompanyCode
	 */
	private String tdCompanyCode;

	/**
	 * 保险公司名称: tdCompanyName
	 */
	private String tdCompanyName;

	/**
	 * 互碰自赔: eachImpactFlag
	 */
	private String eachImpactFlag;

	/**
	 * 本地标识: localFlag
	 */
	private String localFlag;

	/**
	 * 备注: reportRemark
	 */
	private String reportRemark;
	/**
	 * 上海保单
	 */
	private String isSHPolicy;
	/**
	 * Kept apart from numberPlate: setting one never changes the other, so code that reads the
	 * plate must choose which field it relies on.
	 */
	private String licensePlateNo;
	/**
	 * Has no documentation and stays null unless setTaskNo is called.
	 */
	private String taskNo;

	/**
	 * Accessors follow no field order and do no work beyond reading or writing the single field
	 * they name.
	 */
	public String getDriverName() {
		return driverName;
	}

	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	public String getEachImpactFlag() {
		return eachImpactFlag;
	}

	public void setEachImpactFlag(String eachImpactFlag) {
		this.eachImpactFlag = eachImpactFlag;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getInsPerson() {
		return insPerson;
	}

	public void setInsPerson(String insPerson) {
		this.insPerson = insPerson;
	}

	public String getInsTelephone() {
		return insTelephone;
	}

	public void setInsTelephone(String insTelephone) {
		this.insTelephone = insTelephone;
	}

	public String getLocalFlag() {
		return localFlag;
	}

	public void setLocalFlag(String localFlag) {
		this.localFlag = localFlag;
	}

	public String getLossType() {
		return lossType;
	}

	public void setLossType(String lossType) {
		this.lossType = lossType;
	}

	public String getNumberPlate() {
		return numberPlate;
	}

	public void setNumberPlate(String numberPlate) {
		this.numberPlate = numberPlate;
	}

	public String getPersonInsurant() {
		return personInsurant;
	}

	public void setPersonInsurant(String personInsurant) {
		this.personInsurant = personInsurant;
	}

	public String getProductModel() {
		return productModel;
	}

	public void setProductModel(String productModel) {
		this.productModel = productModel;
	}

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public String getReportRemark() {
		return reportRemark;
	}

	public void setReportRemark(String reportRemark) {
		this.reportRemark = reportRemark;
	}

	public String getSurveyPlace() {
		return surveyPlace;
	}

	public void setSurveyPlace(String surveyPlace) {
		this.surveyPlace = surveyPlace;
	}

	public String getTdCompanyCode() {
		return tdCompanyCode;
	}

	public void setTdCompanyCode(String tdCompanyCode) {
		this.tdCompanyCode = tdCompanyCode;
	}

	public String getTdCompanyName() {
		return tdCompanyName;
	}

	public void setTdCompanyName(String tdCompanyName) {
		this.tdCompanyName = tdCompanyName;
	}

	public String getClaimId() {
		return claimId;
	}

	public void setClaimId(String claimId) {
		this.claimId = claimId;
	}

	/**
	 * The getter is named getIsSHPolicy, so bean introspection derives the property name
	 * isSHPolicy, which matches the field. Renaming either the field or the accessor breaks that
	 * match for anything that maps values by property name.
	 */
	public String getIsSHPolicy() {
		return isSHPolicy;
	}

	public void setIsSHPolicy(String isSHPolicy) {
		this.isSHPolicy = isSHPolicy;
	}

	public String getLicensePlateNo() {
		return licensePlateNo;
	}

	public void setLicensePlateNo(String licensePlateNo) {
		this.licensePlateNo = licensePlateNo;
	}

	public String getTaskNo() {
		return taskNo;
	}

	public void setTaskNo(String taskNo) {
		this.taskNo = taskNo;
	}

}
