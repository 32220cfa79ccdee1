/*
 * Holds the data of one vehicle claim survey as a single object: case and policy identifiers,
 * accident facts, driver and vehicle details, estimated amounts, payee and bank details, and lists
 * of third-party cars, third-party persons, cargo, bank accounts, pictures, fees and estimated
 * losses. It stores state only. Every method is a plain getter or setter with no validation,
 * conversion or side effect, so a value reads back exactly as it was written. About half the
 * fields are public, and they can be used directly as well as through their accessors; both routes
 * use the same storage. Codes and flags are strings, amounts are nullable Double, and dates are
 * either Date objects or preformatted strings, so callers handle all parsing and keep related
 * fields consistent.
 */
package com.jy.mobile.dto;

import java.util.Date;
import java.util.List;

/**
 * The class has only the implicit no-argument constructor, so every reference and Double field
 * starts as null and selfApprovePass starts as false. Callers can fill fields in any order,
 * because no method here depends on another having been called first.
 */
public class SurveyDTO {
	/**
	 * This field is public and also has getId and setId. A direct assignment and a setId call
	 * store into the same field, so code can mix the two routes without losing a value.
	 */
	public String id;
	/**
	 * It is stored and returned as given, with no checks in this class. Because it is public, code
	 * can also set it without calling setDlm.
	 */
	public String dlm;
	/**
	 * 报案号
	 */
	public String reprotId;
	/**
	 * It is kept apart from selfOrVideSurveyFlag. No method here copies one into the other or
	 * compares them, so each must be set on its own.
	 */
	public String isSelfSurveyFlag;
	/**
	 * This field is private and can be reached only through getIsFlooded and setIsFlooded. It is
	 * distinct from isFloodedCar, and neither pair of accessors touches the other field, so
	 * setting one leaves the other null.
	 */
	private String isFlooded;
	/**
	 * 车辆是否有责，Y:有责，N无责。
	 */
	private String isInsuranceLiability;
	/**
	 * 赔案号
	 */
	public String claimId;
	/**
	 * 流程id
	 */
	public String flowId;
	/**
	 * 驾驶证号
	 */
	private String driverLicenseNo;
	/**
	 * 赔案号
	 */
	public String claimCode;
	/**
	 * 报案时填写的驾驶员联系电话
	 */
	private String driverTel;
	/**
	 * 保单号
	 */
	public String policyCode;
	/**
	 * 委估类型：1：自行委估；3：鉴定委估；
	 */
	public String accidentHandleType;
	/**
	 * 鉴定机构
	 */
	public String accidentHandleDept;
	/**
	 * 事故原因
	 */
	public String accidentCauseCode;
	/**
	 * 损失原因
	 */
	public String damageCauseCode;
	/**
	 * 出险地区编码
	 */
	public String driveAreaCode;
	/**
	 * 损失轻重程度代码
	 */
	public String lossDegreeCode;
	/**
	 * 事故类型
	 */
	public String accidentTypeCode;
	/**
	 * 查勘地点
	 */
	public String surveyPlace;
	/**
	 * 出险驾驶员
	 */
	public String accidentDriver;
	/**
	 * 证件类型：1：身份证；2：军官证；3:护照；
	 */
	public String cardsType;
	/**
	 * 证件号码
	 */
	public String cardsCode;
	/**
	 * 是否酒驾:Y是N否
	 */
	public String plightDriver;
	/**
	 * 驾驶证初次领证日期
	 */
	public String driveLicense;
	/**
	 * 性别：F-女M-男
	 */
	public String sex;
	/**
	 * 年龄
	 */
	public String age;
	/**
	 * 驾龄（年）
	 */
	public String driverPeriod;
	/**
	 * 职业类别
	 */
	public String profession;
	/**
	 * 驾驶员与车主关系，1：车主
	 */
	public String drivercarCode;
	/**
	 * 驾驶员联系内容，手机号码或其它
	 */
	public String contactContent;
	/**
	 * 车型
	 */
	public String productModel;
	/**
	 * 发动机号
	 */
	public String engineModel;
	/**
	 * 车牌号
	 */
	public String carCards;
	/**
	 * 车架号
	 */
	public String carVin;
	/**
	 * 车辆初登日期
	 */
	public Date enrolDate;

	/**
	 * 出险时间字符串
	 */
	public String accidentTimeStr;
	/**
	 * 报案时间字符串
	 */
	public String reportDateStr;
	/**
	 * 出险地点
	 */
	public String accidentPlace;
	/**
	 * 初次登记日期
	 */
	public Date firstEnrol;
	/**
	 * 现场是否存在伤亡
	 */
	public String existPerson;
	/**
	 * 事故是否处理流程：Y:是，N:否
	 */
	public String accidentDeal;
	/**
	 * 保险车损失次序
	 */
	public String lossPriority;
	/**
	 * 保险车严重程度
	 */
	public String dutyDegree;
	/**
	 * 是否高速道路事故,Y是N否
	 */
	public String isRoadAccident;
	/**
	 * 责任认定单号
	 */
	public String dutyBillNo;
	/**
	 * 是否存在责任认定书:Y是N否
	 */
	public String existDutyBill;
	/**
	 * 事故是否涉及盗抢：Y:是，N:否
	 */
	public String existThief;
	/**
	 * 出险经过
	 */
	public String accident;
	/**
	 * 涉险车辆损失情况（承保车）
	 */
	public String insuredLossDesc;
	/**
	 * 三者车辆损失情况
	 */
	public String thirdLossDesc;
	/**
	 * 已施救情况
	 */
	public String rescueDesc;
	/**
	 * 查勘备注
	 */
	public String surveyNote;
	/**
	 * 查勘状态：1：未查勘2：已查勘
	 */
	public String surveyState;
	/**
	 * 查勘日期
	 */
	public String surveyDateStr;
	/**
	 * 查勘人员id
	 */
	public String surveyPersonId;
	/**
	 * 查勘员姓名
	 */
	public String surveyPersonName;
	/**
	 * 继续查勘员姓名
	 */
	public String scSurveyPersonName;
	/**
	 * 前次查勘报告
	 */
	public String lastSurveyReport;
	/**
	 * 当前查勘报告
	 */
	public String currentSurveyReport;
	/**
	 * 删除标志
	 */
	public String delFlag;
	/**
	 * 创建人
	 */
	public String createdBy;
	/**
	 * 创建时间
	 */
	public Date createdDate;
	/**
	 * 更新人
	 */
	public String updatedBy;
	/**
	 * 更新时间
	 */
	public Date updatedDate;
	/**
	 * 报案人
	 */
	public String insurantPerson;
	/**
	 * 车辆自修标识:1：车辆自修2：车辆非自修
	 */
	public String selfPayFlag;
	/**
	 * 交强预估金额
	 */
	public Double bsPredictSum;
	/**
	 * 商业险预估金额
	 */
	public Double fcPredictSum;
	/**
	 * 代位追偿登记标识 ：1：有2：无
	 */
	public String subrogationFlag;
	/**
	 * 致残鉴定证件类型
	 */
	public String subCertiType;
	/**
	 * 出险原因新
	 */
	public String accidentCauseNewCode;
	/**
	 * The class fixes no set of codes for this public flag. setPhoneFlag stores its argument
	 * unchanged, so any string, including null or empty, is accepted.
	 */
	public String phoneFlag;
	/**
	 * 是否首次到达现场
	 */
	public String isFirstSite;
	/**
	 * 未第一时间到达现场原因
	 */
	public String unFirstSiteCause;
	/**
	 * 快赔标志
	 */
	public String quickPayFlag;
	/**
	 * 驾驶员证件种类
	 */
	private String driverType;
	/**
	 * 驾驶员证件种类
	 */
	private String certType;
	/**
	 * 驾驶员证件号
	 */
	private String certCode;
	/**
	 * 驾驶证
	 */
	private String driverLicense;

	/**
	 * 是否先少勘后理赔
	 */
	private String proSbgFlag;
	/**
	 * 是否需要绝对免赔
	 */
	private String isDeductible;
	/**
	 * 自付类型
	 */
	private String selfPayType;
	/**
	 * 是否疑难案件
	 */
	private String difficultCase;
	/**
	 * 疑难案件类型
	 */
	private String difficultCaseType;
	/**
	 * 驾驶员联系方式类型
	 */
	private String driverContactType;

	/**
	 * 驾驶人与报案人是否同一人
	 */
	private String isSamePerson;

	/**
	 * This field is private and its accessors are declared final. A subclass can reach it only
	 * through getReBackFlag and setReBackFlag and cannot override them.
	 */
	private String reBackFlag;
	/**
	 * 交强险三者车信息
	 */
	public List<LpThirdcarDetailDTO> thridCarList;
	/**
	 * 交强险三者人员信息
	 */
	public List<LpThirdPersonDT0> personList;

	/**
	 * 货物信息
	 */
	public List<LpSurveyCargoDTO> surveyCargoList;
	/**
	 * 收款人账号信息列表
	 */
	public List<LpSurveyBankInfoDTO> surveyBankInfoList;
	/**
	 * 查勘图片集合
	 */
	public List<PictureDTO> pictureList;

	/**
	 * 财产损失信息集合
	 */
	private List<LpSurveyItemFeeDTO> surveyItemFeeList;

	/**
	 * setEstimatedLossList keeps the caller's list object itself, and getEstimatedLossList returns
	 * that same object. Adding to the returned list therefore changes what this DTO carries. The
	 * field stays null until it is set, so check for null before iterating.
	 */
	private List<EstimatedLossDTO> estimatedLossList;
	/**
	 * 查勘完成标志
	 */
	private String finishFlag;
	/**
	 * 新报案号
	 */
	private String taskNo;
	/**
	 * 案件类型
	 */
	private String riskType;
	/**
	 * 自查自勘标志
	 */
	private String selfOrVideSurveyFlag;
	/**
	 * 查勘到期时间
	 */
	private Date checkExpiredDate;
	/**
	 * 车辆维修费用预估值
	 */
	private Double carPredictNum;
	/**
	 * 自查自核是否通过
	 */
	private boolean selfApprovePass;

	/**
	 * 是否为泡水车
	 */
	private String isFloodedCar;
	/**
	 * 出险地点
	 */
	private String acciSite;
	/**
	 * It is stored as plain text beside isAutoReckonFlag, and the class ties no value of one to
	 * the other.
	 */
	private String autoReckonJkmp;
	/**
	 * 是否自动定损标识
	 */
	private String isAutoReckonFlag;

	/**
	 * A null here means nothing was set, which is different from 0.0. Auto-unboxing it in
	 * arithmetic while it is null throws NullPointerException.
	 */
	private Double itemAdjustGene;
	/**
	 * It is a nullable Double stored exactly as given. No method rounds or bounds it, so negative
	 * or fractional values pass through unchanged.
	 */
	private Double itemMainrefusePaysum;
	/**
	 * 收款人类型(中文)
	 */
	private String paymentToPersonName;
	/**
	 * 收款方式(中文)
	 */
	private String PaymentMeansName;
	/**
	 * 收款方式(代码)
	 */
	private String paymentMeansCode;
	/**
	 * 收款人(中文)
	 */
	private String toPersonTypeName;
	/**
	 * 收款人（代码）
	 */
	private String toPersonTypeCode;
	/**
	 * 交易金额
	 */
	private Double toPaymentSum;
	/**
	 * 支付类型
	 */
	private String payTypeCode;
	/**
	 * 支付类型中文
	 */
	private String payTypeName;
	/**
	 * 手机号
	 */
	private String mobilePhone;
	/**
	 * 备注
	 */
	private String textBak;
	/**
	 * 银行名称
	 */
	private String bankName;
	/**
	 * 银行编号
	 */
	private String bankCode;
	/**
	 * 银行类别
	 */
	private String bankType;
	/**
	 * 省
	 */
	private String accountsBankProvince;
	/**
	 * 城市
	 */
	private String accountsBankCity;
	/**
	 * 银行账号
	 */
	private String bankAccount;
	/**
	 * 对公对私
	 */
	private String publicPrivate;
	/**
	 * 身份证号
	 */
	private String identityCard;
	/**
	 * 不计免赔金额
	 */
	private String noDutyIndemnity;
	/**
	 * 查勘审核标志（Y：需要查勘审核；N：不需要查勘审核）
	 */
	private String surveyAuditFlag;
	/**
	 * 车辆预估值金额
	 */
	private Double predictTotalSum;
	/**
	 * 是否临分
	 */
	private String isTemporaryFlag;
	/**
	 * 免赔比例
	 */
	private Double dutyScale;
	/**
	 * 是否对车适用无赔款优待
	 */
	private String sbgAplcFlag;
	/**
	 * 是否重大灾害事故
	 */
	private String isDisasters;
	/**
	 * 是否重大赔案
	 */
	private String hugeItem;
	/**
	 * 车牌类型
	 */
	private String plateType;
	/**
	 * 被保险人联系电话
	 */
	private String insuredPhone;
	/**
	 * 查勘类型
	 */
	private String surveyType;
	/**
	 * 案件类型
	 */
	private String caseType;
	/**
	 * 施救费
	 */
	private Double rescueFee;
	/**
	 * 其它费用预估值
	 */
	private Double otherPredictNum;
	/**
	 * 货物费用预估值
	 */
	private Double cargoPredictNum;
	/**
	 * 人伤费用预估值
	 */
	private Double personPredictNum;
	/**
	 * 保险车辆损失次序代码
	 */
	private String itemCode;
	/**
	 * 报案电话
	 */
	private String reportPhone;

	/**
	 * Every accessor from here to the end of the class is a plain field read or write with no
	 * validation, trimming or defaulting. A code such as Y or N comes back exactly as the caller
	 * stored it, including in lowercase or as null.
	 */
	public String getDriverContactType() {
		return driverContactType;
	}

	public void setDriverContactType(String driverContactType) {
		this.driverContactType = driverContactType;
	}

	public String getIsSamePerson() {
		return isSamePerson;
	}

	/**
	 * It stores the flag as text. JavaBeans introspection derives the property name isSamePerson
	 * from this get/set pair, not samePerson.
	 */
	public void setIsSamePerson(String isSamePerson) {
		this.isSamePerson = isSamePerson;
	}

	/**
	 * It is separate from driverTel, insuredPhone, mobilePhone and contactContent. Each phone
	 * field is independent, and nothing here fills one from another.
	 */
	public String getReportPhone() {
		return reportPhone;
	}

	public void setReportPhone(String reportPhone) {
		this.reportPhone = reportPhone;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	/**
	 * It returns null when unset. An expression such as getRescueFee() + getOtherPredictNum()
	 * unboxes both values, so with rescueFee at 200.0 and otherPredictNum null it throws
	 * NullPointerException instead of giving 200.0.
	 */
	public Double getRescueFee() {
		return rescueFee;
	}

	public void setRescueFee(Double rescueFee) {
		this.rescueFee = rescueFee;
	}

	public Double getOtherPredictNum() {
		return otherPredictNum;
	}

	public void setOtherPredictNum(Double otherPredictNum) {
		this.otherPredictNum = otherPredictNum;
	}

	public Double getCargoPredictNum() {
		return cargoPredictNum;
	}

	public void setCargoPredictNum(Double cargoPredictNum) {
		this.cargoPredictNum = cargoPredictNum;
	}

	public Double getPersonPredictNum() {
		return personPredictNum;
	}

	public void setPersonPredictNum(Double personPredictNum) {
		this.personPredictNum = personPredictNum;
	}

	public String getIsTemporaryFlag() {
		return isTemporaryFlag;
	}

	public void setIsTemporaryFlag(String isTemporaryFlag) {
		this.isTemporaryFlag = isTemporaryFlag;
	}

	/**
	 * It returns the value exactly as stored. The class does not fix whether the ratio is a
	 * fraction such as 0.1 or a percentage such as 10, so producers and readers must agree on the
	 * scale.
	 */
	public Double getDutyScale() {
		return dutyScale;
	}

	public void setDutyScale(Double dutyScale) {
		this.dutyScale = dutyScale;
	}

	public String getSbgAplcFlag() {
		return sbgAplcFlag;
	}

	public void setSbgAplcFlag(String sbgAplcFlag) {
		this.sbgAplcFlag = sbgAplcFlag;
	}

	public String getIsDisasters() {
		return isDisasters;
	}

	public void setIsDisasters(String isDisasters) {
		this.isDisasters = isDisasters;
	}

	public String getHugeItem() {
		return hugeItem;
	}

	public void setHugeItem(String hugeItem) {
		this.hugeItem = hugeItem;
	}

	public String getPlateType() {
		return plateType;
	}

	public void setPlateType(String plateType) {
		this.plateType = plateType;
	}

	public String getInsuredPhone() {
		return insuredPhone;
	}

	public void setInsuredPhone(String insuredPhone) {
		this.insuredPhone = insuredPhone;
	}

	public String getSurveyType() {
		return surveyType;
	}

	public void setSurveyType(String surveyType) {
		this.surveyType = surveyType;
	}

	public String getCaseType() {
		return caseType;
	}

	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	/**
	 * It returns the stored list reference, or null if setSurveyItemFeeList was never called. No
	 * copy is made, so any change to the list is shared with this DTO.
	 */
	public List<LpSurveyItemFeeDTO> getSurveyItemFeeList() {
		return surveyItemFeeList;
	}

	public void setSurveyItemFeeList(List<LpSurveyItemFeeDTO> surveyItemFeeList) {
		this.surveyItemFeeList = surveyItemFeeList;
	}

	/**
	 * This value is not computed from carPredictNum, personPredictNum, cargoPredictNum,
	 * otherPredictNum or rescueFee. It holds only what was last passed to setPredictTotalSum, so
	 * keeping it consistent with those parts is the caller's job.
	 */
	public Double getPredictTotalSum() {
		return predictTotalSum;
	}

	public void setPredictTotalSum(Double predictTotalSum) {
		this.predictTotalSum = predictTotalSum;
	}

	/**
	 * It returns the stored text. The Y/N convention in the field comment is not enforced, so a
	 * lowercase y or a null reaches callers unchanged, and string comparisons must allow for that.
	 */
	public String getSurveyAuditFlag() {
		return surveyAuditFlag;
	}

	public void setSurveyAuditFlag(String surveyAuditFlag) {
		this.surveyAuditFlag = surveyAuditFlag;
	}

	public String getNoDutyIndemnity() {
		return noDutyIndemnity;
	}

	public void setNoDutyIndemnity(String noDutyIndemnity) {
		this.noDutyIndemnity = noDutyIndemnity;
	}

	public String getIdentityCard() {
		return identityCard;
	}

	public void setIdentityCard(String identityCard) {
		this.identityCard = identityCard;
	}

	public String getPaymentToPersonName() {
		return paymentToPersonName;
	}

	public void setPaymentToPersonName(String paymentToPersonName) {
		this.paymentToPersonName = paymentToPersonName;
	}

	/**
	 * It reads the field PaymentMeansName, which starts with a capital letter. JavaBeans
	 * introspection still reports the property as paymentMeansName from this accessor pair, while
	 * code that reads fields by reflection sees the capital-P name.
	 */
	public String getPaymentMeansName() {
		return PaymentMeansName;
	}

	/**
	 * The assignment works without "this." because the parameter differs from the field only in
	 * the case of its first letter. The unqualified capital-P name therefore refers to the field.
	 */
	public void setPaymentMeansName(String paymentMeansName) {
		PaymentMeansName = paymentMeansName;
	}

	public String getPaymentMeansCode() {
		return paymentMeansCode;
	}

	public void setPaymentMeansCode(String paymentMeansCode) {
		this.paymentMeansCode = paymentMeansCode;
	}

	public String getToPersonTypeName() {
		return toPersonTypeName;
	}

	public void setToPersonTypeName(String toPersonTypeName) {
		this.toPersonTypeName = toPersonTypeName;
	}

	public String getToPersonTypeCode() {
		return toPersonTypeCode;
	}

	public void setToPersonTypeCode(String toPersonTypeCode) {
		this.toPersonTypeCode = toPersonTypeCode;
	}

	/**
	 * The amount is a nullable Double, which is binary floating point. Storing 0.1 + 0.2 reads
	 * back as 0.30000000000000004, so exact money comparisons need rounding by the caller.
	 */
	public Double getToPaymentSum() {
		return toPaymentSum;
	}

	public void setToPaymentSum(Double toPaymentSum) {
		this.toPaymentSum = toPaymentSum;
	}

	public String getPayTypeCode() {
		return payTypeCode;
	}

	public void setPayTypeCode(String payTypeCode) {
		this.payTypeCode = payTypeCode;
	}

	public String getPayTypeName() {
		return payTypeName;
	}

	public void setPayTypeName(String payTypeName) {
		this.payTypeName = payTypeName;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public String getTextBak() {
		return textBak;
	}

	public void setTextBak(String textBak) {
		this.textBak = textBak;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBankType() {
		return bankType;
	}

	public void setBankType(String bankType) {
		this.bankType = bankType;
	}

	public String getAccountsBankProvince() {
		return accountsBankProvince;
	}

	public void setAccountsBankProvince(String accountsBankProvince) {
		this.accountsBankProvince = accountsBankProvince;
	}

	public String getAccountsBankCity() {
		return accountsBankCity;
	}

	public void setAccountsBankCity(String accountsBankCity) {
		this.accountsBankCity = accountsBankCity;
	}

	/**
	 * The account, bank, province and city values are flat, single-valued fields kept apart from
	 * surveyBankInfoList. Nothing in the class keeps them in step with any entry of that list.
	 */
	public String getBankAccount() {
		return bankAccount;
	}

	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public String getPublicPrivate() {
		return publicPrivate;
	}

	public void setPublicPrivate(String publicPrivate) {
		this.publicPrivate = publicPrivate;
	}

	public String getIsFloodedCar() {
		return isFloodedCar;
	}

	public void setIsFloodedCar(String isFloodedCar) {
		this.isFloodedCar = isFloodedCar;
	}

	public String getAcciSite() {
		return acciSite;
	}

	public void setAcciSite(String acciSite) {
		this.acciSite = acciSite;
	}

	public String getAutoReckonJkmp() {
		return autoReckonJkmp;
	}

	public void setAutoReckonJkmp(String autoReckonJkmp) {
		this.autoReckonJkmp = autoReckonJkmp;
	}

	public String getIsAutoReckonFlag() {
		return isAutoReckonFlag;
	}

	public void setIsAutoReckonFlag(String isAutoReckonFlag) {
		this.isAutoReckonFlag = isAutoReckonFlag;
	}

	public Double getItemAdjustGene() {
		return itemAdjustGene;
	}

	public void setItemAdjustGene(Double itemAdjustGene) {
		this.itemAdjustGene = itemAdjustGene;
	}

	public Double getItemMainrefusePaysum() {
		return itemMainrefusePaysum;
	}

	public void setItemMainrefusePaysum(Double itemMainrefusePaysum) {
		this.itemMainrefusePaysum = itemMainrefusePaysum;
	}

	public String getAccident() {
		return accident;
	}

	public void setAccident(String accident) {
		this.accident = accident;
	}

	public String getAccidentCauseCode() {
		return accidentCauseCode;
	}

	public void setAccidentCauseCode(String accidentCauseCode) {
		this.accidentCauseCode = accidentCauseCode;
	}

	public String getAccidentCauseNewCode() {
		return accidentCauseNewCode;
	}

	public void setAccidentCauseNewCode(String accidentCauseNewCode) {
		this.accidentCauseNewCode = accidentCauseNewCode;
	}

	public String getAccidentDeal() {
		return accidentDeal;
	}

	public void setAccidentDeal(String accidentDeal) {
		this.accidentDeal = accidentDeal;
	}

	public String getAccidentDriver() {
		return accidentDriver;
	}

	public void setAccidentDriver(String accidentDriver) {
		this.accidentDriver = accidentDriver;
	}

	public String getAccidentHandleDept() {
		return accidentHandleDept;
	}

	public void setAccidentHandleDept(String accidentHandleDept) {
		this.accidentHandleDept = accidentHandleDept;
	}

	public String getAccidentHandleType() {
		return accidentHandleType;
	}

	public void setAccidentHandleType(String accidentHandleType) {
		this.accidentHandleType = accidentHandleType;
	}

	public String getAccidentPlace() {
		return accidentPlace;
	}

	public void setAccidentPlace(String accidentPlace) {
		this.accidentPlace = accidentPlace;
	}

	/**
	 * Time values in this class come in two forms. accidentTimeStr, reportDateStr and
	 * surveyDateStr are preformatted text whose format is not fixed here. enrolDate, firstEnrol,
	 * createdDate, updatedDate and checkExpiredDate are Date objects.
	 */
	public String getAccidentTimeStr() {
		return accidentTimeStr;
	}

	public void setAccidentTimeStr(String accidentTimeStr) {
		this.accidentTimeStr = accidentTimeStr;
	}

	public String getAccidentTypeCode() {
		return accidentTypeCode;
	}

	public void setAccidentTypeCode(String accidentTypeCode) {
		this.accidentTypeCode = accidentTypeCode;
	}

	/**
	 * Age is text, so sorting by string compares characters and "10" comes before "9". Parse it
	 * with Integer.parseInt before numeric checks; that call throws NumberFormatException for
	 * empty or non-digit input.
	 */
	public String getAge() {
		return age;
	}

	public void setAge(String age) {
		this.age = age;
	}

	/**
	 * bsPredictSum and fcPredictSum are stored separately, and the class never adds them. A
	 * combined estimate needs null checks: 1000.0 plus a null fcPredictSum throws
	 * NullPointerException when both are unboxed.
	 */
	public Double getBsPredictSum() {
		return bsPredictSum;
	}

	public void setBsPredictSum(Double bsPredictSum) {
		this.bsPredictSum = bsPredictSum;
	}

	public String getCarCards() {
		return carCards;
	}

	public void setCarCards(String carCards) {
		this.carCards = carCards;
	}

	public String getCardsCode() {
		return cardsCode;
	}

	public void setCardsCode(String cardsCode) {
		this.cardsCode = cardsCode;
	}

	public String getCardsType() {
		return cardsType;
	}

	public void setCardsType(String cardsType) {
		this.cardsType = cardsType;
	}

	public String getCarVin() {
		return carVin;
	}

	public void setCarVin(String carVin) {
		this.carVin = carVin;
	}

	/**
	 * claimCode and claimId are separate fields with separate accessors, and setting one never
	 * updates the other.
	 */
	public String getClaimCode() {
		return claimCode;
	}

	public void setClaimCode(String claimCode) {
		this.claimCode = claimCode;
	}

	public String getClaimId() {
		return claimId;
	}

	public void setClaimId(String claimId) {
		this.claimId = claimId;
	}

	public String getContactContent() {
		return contactContent;
	}

	public void setContactContent(String contactContent) {
		this.contactContent = contactContent;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * It returns the stored Date object itself, not a copy. Calling setTime on the result changes
	 * this DTO's createdDate, and the same holds for every Date getter in the class.
	 */
	public Date getCreatedDate() {
		return createdDate;
	}

	/**
	 * It keeps the caller's Date reference, so later changes the caller makes to that object show
	 * up here.
	 */
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public String getCurrentSurveyReport() {
		return currentSurveyReport;
	}

	public void setCurrentSurveyReport(String currentSurveyReport) {
		this.currentSurveyReport = currentSurveyReport;
	}

	public String getDamageCauseCode() {
		return damageCauseCode;
	}

	public void setDamageCauseCode(String damageCauseCode) {
		this.damageCauseCode = damageCauseCode;
	}

	/**
	 * This delete marker is only stored. No accessor filters or hides values when it is set, so
	 * every getter behaves the same whatever it holds.
	 */
	public String getDelFlag() {
		return delFlag;
	}

	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}

	public String getDriveAreaCode() {
		return driveAreaCode;
	}

	public void setDriveAreaCode(String driveAreaCode) {
		this.driveAreaCode = driveAreaCode;
	}

	public String getDriveLicense() {
		return driveLicense;
	}

	public void setDriveLicense(String driveLicense) {
		this.driveLicense = driveLicense;
	}

	public String getDrivercarCode() {
		return drivercarCode;
	}

	public void setDrivercarCode(String drivercarCode) {
		this.drivercarCode = drivercarCode;
	}

	/**
	 * Years of driving are kept as a string, like age. A value such as "3.5" makes
	 * Integer.parseInt throw, so the parsing method must match what producers store.
	 */
	public String getDriverPeriod() {
		return driverPeriod;
	}

	public void setDriverPeriod(String driverPeriod) {
		this.driverPeriod = driverPeriod;
	}

	public String getDutyBillNo() {
		return dutyBillNo;
	}

	public void setDutyBillNo(String dutyBillNo) {
		this.dutyBillNo = dutyBillNo;
	}

	public String getDutyDegree() {
		return dutyDegree;
	}

	public void setDutyDegree(String dutyDegree) {
		this.dutyDegree = dutyDegree;
	}

	public String getEngineModel() {
		return engineModel;
	}

	public void setEngineModel(String engineModel) {
		this.engineModel = engineModel;
	}

	/**
	 * enrolDate and firstEnrol are independent Date fields, and neither accessor pair reads or
	 * writes the other.
	 */
	public Date getEnrolDate() {
		return enrolDate;
	}

	public void setEnrolDate(Date enrolDate) {
		this.enrolDate = enrolDate;
	}

	public String getExistDutyBill() {
		return existDutyBill;
	}

	public void setExistDutyBill(String existDutyBill) {
		this.existDutyBill = existDutyBill;
	}

	public String getExistPerson() {
		return existPerson;
	}

	public void setExistPerson(String existPerson) {
		this.existPerson = existPerson;
	}

	public String getExistThief() {
		return existThief;
	}

	public void setExistThief(String existThief) {
		this.existThief = existThief;
	}

	public Double getFcPredictSum() {
		return fcPredictSum;
	}

	public void setFcPredictSum(Double fcPredictSum) {
		this.fcPredictSum = fcPredictSum;
	}

	public Date getFirstEnrol() {
		return firstEnrol;
	}

	public void setFirstEnrol(Date firstEnrol) {
		this.firstEnrol = firstEnrol;
	}

	public String getFlowId() {
		return flowId;
	}

	public void setFlowId(String flowId) {
		this.flowId = flowId;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getInsurantPerson() {
		return insurantPerson;
	}

	public void setInsurantPerson(String insurantPerson) {
		this.insurantPerson = insurantPerson;
	}

	public String getInsuredLossDesc() {
		return insuredLossDesc;
	}

	public void setInsuredLossDesc(String insuredLossDesc) {
		this.insuredLossDesc = insuredLossDesc;
	}

	public String getIsFirstSite() {
		return isFirstSite;
	}

	public void setIsFirstSite(String isFirstSite) {
		this.isFirstSite = isFirstSite;
	}

	public String getIsRoadAccident() {
		return isRoadAccident;
	}

	public void setIsRoadAccident(String isRoadAccident) {
		this.isRoadAccident = isRoadAccident;
	}

	public String getLastSurveyReport() {
		return lastSurveyReport;
	}

	public void setLastSurveyReport(String lastSurveyReport) {
		this.lastSurveyReport = lastSurveyReport;
	}

	public String getLossDegreeCode() {
		return lossDegreeCode;
	}

	public void setLossDegreeCode(String lossDegreeCode) {
		this.lossDegreeCode = lossDegreeCode;
	}

	public String getLossPriority() {
		return lossPriority;
	}

	public void setLossPriority(String lossPriority) {
		this.lossPriority = lossPriority;
	}

	/**
	 * The element type is LpThirdPersonDT0 as declared. The list is stored and returned by
	 * reference and is null until it is set.
	 */
	public List<LpThirdPersonDT0> getPersonList() {
		return personList;
	}

	public void setPersonList(List<LpThirdPersonDT0> personList) {
		this.personList = personList;
	}

	public String getPhoneFlag() {
		return phoneFlag;
	}

	public void setPhoneFlag(String phoneFlag) {
		this.phoneFlag = phoneFlag;
	}

	public String getPlightDriver() {
		return plightDriver;
	}

	public void setPlightDriver(String plightDriver) {
		this.plightDriver = plightDriver;
	}

	public String getPolicyCode() {
		return policyCode;
	}

	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
	}

	public String getProductModel() {
		return productModel;
	}

	public void setProductModel(String productModel) {
		this.productModel = productModel;
	}

	public String getProfession() {
		return profession;
	}

	public void setProfession(String profession) {
		this.profession = profession;
	}

	public String getQuickPayFlag() {
		return quickPayFlag;
	}

	public void setQuickPayFlag(String quickPayFlag) {
		this.quickPayFlag = quickPayFlag;
	}

	public String getReportDateStr() {
		return reportDateStr;
	}

	public void setReportDateStr(String reportDateStr) {
		this.reportDateStr = reportDateStr;
	}

	public String getRescueDesc() {
		return rescueDesc;
	}

	public void setRescueDesc(String rescueDesc) {
		this.rescueDesc = rescueDesc;
	}

	public String getScSurveyPersonName() {
		return scSurveyPersonName;
	}

	public void setScSurveyPersonName(String scSurveyPersonName) {
		this.scSurveyPersonName = scSurveyPersonName;
	}

	public String getSelfPayFlag() {
		return selfPayFlag;
	}

	public void setSelfPayFlag(String selfPayFlag) {
		this.selfPayFlag = selfPayFlag;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getSubCertiType() {
		return subCertiType;
	}

	public void setSubCertiType(String subCertiType) {
		this.subCertiType = subCertiType;
	}

	public String getSubrogationFlag() {
		return subrogationFlag;
	}

	public void setSubrogationFlag(String subrogationFlag) {
		this.subrogationFlag = subrogationFlag;
	}

	public String getSurveyDateStr() {
		return surveyDateStr;
	}

	public void setSurveyDateStr(String surveyDateStr) {
		this.surveyDateStr = surveyDateStr;
	}

	public String getSurveyNote() {
		return surveyNote;
	}

	public void setSurveyNote(String surveyNote) {
		this.surveyNote = surveyNote;
	}

	public String getSurveyPersonId() {
		return surveyPersonId;
	}

	public void setSurveyPersonId(String surveyPersonId) {
		this.surveyPersonId = surveyPersonId;
	}

	public String getSurveyPersonName() {
		return surveyPersonName;
	}

	public void setSurveyPersonName(String surveyPersonName) {
		this.surveyPersonName = surveyPersonName;
	}

	public String getSurveyPlace() {
		return surveyPlace;
	}

	public void setSurveyPlace(String surveyPlace) {
		this.surveyPlace = surveyPlace;
	}

	/**
	 * Values outside the field's code list, or null, pass through unchanged; nothing here
	 * restricts it to 1 or 2.
	 */
	public String getSurveyState() {
		return surveyState;
	}

	public void setSurveyState(String surveyState) {
		this.surveyState = surveyState;
	}

	public String getThirdLossDesc() {
		return thirdLossDesc;
	}

	public void setThirdLossDesc(String thirdLossDesc) {
		this.thirdLossDesc = thirdLossDesc;
	}

	/**
	 * Like the other list getters, it returns the caller's own list or null, with no empty-list
	 * default.
	 */
	public List<LpThirdcarDetailDTO> getThridCarList() {
		return thridCarList;
	}

	public void setThridCarList(List<LpThirdcarDetailDTO> thridCarList) {
		this.thridCarList = thridCarList;
	}

	public String getUnFirstSiteCause() {
		return unFirstSiteCause;
	}

	public void setUnFirstSiteCause(String unFirstSiteCause) {
		this.unFirstSiteCause = unFirstSiteCause;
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

	public String getDlm() {
		return dlm;
	}

	public void setDlm(String dlm) {
		this.dlm = dlm;
	}

	public String getReprotId() {
		return reprotId;
	}

	public void setReprotId(String reprotId) {
		this.reprotId = reprotId;
	}

	public String getIsSelfSurveyFlag() {
		return isSelfSurveyFlag;
	}

	public void setIsSelfSurveyFlag(String isSelfSurveyFlag) {
		this.isSelfSurveyFlag = isSelfSurveyFlag;
	}

	/**
	 * It returns the shared list or null. Because there is no empty-list default, a for-each loop
	 * over the result throws NullPointerException when nothing was set.
	 */
	public List<PictureDTO> getPictureList() {
		return pictureList;
	}

	public void setPictureList(List<PictureDTO> pictureList) {
		this.pictureList = pictureList;
	}

	/**
	 * It is declared final, like the accessors for reBackFlag, the cargo and bank-info lists,
	 * checkExpiredDate and carPredictNum. Subclasses can override the other accessors but not
	 * these.
	 */
	public final String getFinishFlag() {
		return finishFlag;
	}

	public final void setFinishFlag(String finishFlag) {
		this.finishFlag = finishFlag;
	}

	public final String getReBackFlag() {
		return reBackFlag;
	}

	public final void setReBackFlag(String reBackFlag) {
		this.reBackFlag = reBackFlag;
	}

	/**
	 * The field is public, so callers can skip this final getter and read or replace the list
	 * directly.
	 */
	public final List<LpSurveyCargoDTO> getSurveyCargoList() {
		return surveyCargoList;
	}

	public final void setSurveyCargoList(List<LpSurveyCargoDTO> surveyCargoList) {
		this.surveyCargoList = surveyCargoList;
	}

	public final List<LpSurveyBankInfoDTO> getSurveyBankInfoList() {
		return surveyBankInfoList;
	}

	public final void setSurveyBankInfoList(List<LpSurveyBankInfoDTO> surveyBankInfoList) {
		this.surveyBankInfoList = surveyBankInfoList;
	}

	/**
	 * taskNo and reprotId are separate report-number fields, and neither accessor touches the
	 * other.
	 */
	public String getTaskNo() {
		return taskNo;
	}

	public void setTaskNo(String taskNo) {
		this.taskNo = taskNo;
	}

	public String getRiskType() {
		return riskType;
	}

	public void setRiskType(String riskType) {
		this.riskType = riskType;
	}

	public String getSelfOrVideSurveyFlag() {
		return selfOrVideSurveyFlag;
	}

	public void setSelfOrVideSurveyFlag(String selfOrVideSurveyFlag) {
		this.selfOrVideSurveyFlag = selfOrVideSurveyFlag;
	}

	/**
	 * It returns the stored Date. No comparison with the current time happens here, so callers
	 * decide whether the survey deadline has passed.
	 */
	public final Date getCheckExpiredDate() {
		return checkExpiredDate;
	}

	public final void setCheckExpiredDate(Date checkExpiredDate) {
		this.checkExpiredDate = checkExpiredDate;
	}

	/**
	 * Nothing here adds this car estimate into predictTotalSum; it is returned exactly as last
	 * set.
	 */
	public final Double getCarPredictNum() {
		return carPredictNum;
	}

	public final void setCarPredictNum(Double carPredictNum) {
		this.carPredictNum = carPredictNum;
	}

	/**
	 * The field is a primitive boolean, so unlike the flag strings it is never null and reads
	 * false on a new instance. The "is" prefix makes JavaBeans report the property as
	 * selfApprovePass.
	 */
	public boolean isSelfApprovePass() {
		return selfApprovePass;
	}

	/**
	 * This is the only setter with a primitive parameter. Passing a null Boolean throws
	 * NullPointerException during unboxing, before the assignment runs.
	 */
	public void setSelfApprovePass(boolean selfApprovePass) {
		this.selfApprovePass = selfApprovePass;
	}

	public String getDriverType() {
		return driverType;
	}

	public void setDriverType(String driverType) {
		this.driverType = driverType;
	}

	/**
	 * certType and driverType have the same description in their field comments but are separate
	 * fields. cardsType, certType and driverType each hold their own value.
	 */
	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getCertCode() {
		return certCode;
	}

	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}

	/**
	 * driverLicense, driveLicense and driverLicenseNo are three distinct fields with their own
	 * accessors. When mapping, check the exact name, because one letter separates the first two.
	 */
	public String getDriverLicense() {
		return driverLicense;
	}

	public void setDriverLicense(String driverLicense) {
		this.driverLicense = driverLicense;
	}

	public String getDriverTel() {
		return driverTel;
	}

	public void setDriverTel(String driverTel) {
		this.driverTel = driverTel;
	}

	public String getDriverLicenseNo() {
		return driverLicenseNo;
	}

	public void setDriverLicenseNo(String driverLicenseNo) {
		this.driverLicenseNo = driverLicenseNo;
	}

	public String getIsFlooded() {
		return isFlooded;
	}

	public void setIsFlooded(String isFlooded) {
		this.isFlooded = isFlooded;
	}

	/**
	 * It returns the Y/N text as stored. A null means the value was never set, and it should not
	 * be read as N unless the caller means to.
	 */
	public String getIsInsuranceLiability() {
		return isInsuranceLiability;
	}

	public void setIsInsuranceLiability(String isInsuranceLiability) {
		this.isInsuranceLiability = isInsuranceLiability;
	}

	public String getProSbgFlag() {
		return proSbgFlag;
	}

	public void setProSbgFlag(String proSbgFlag) {
		this.proSbgFlag = proSbgFlag;
	}

	public String getIsDeductible() {
		return isDeductible;
	}

	public void setIsDeductible(String isDeductible) {
		this.isDeductible = isDeductible;
	}

	public String getSelfPayType() {
		return selfPayType;
	}

	public void setSelfPayType(String selfPayType) {
		this.selfPayType = selfPayType;
	}

	public String getDifficultCase() {
		return difficultCase;
	}

	public void setDifficultCase(String difficultCase) {
		this.difficultCase = difficultCase;
	}

	public String getDifficultCaseType() {
		return difficultCaseType;
	}

	public void setDifficultCaseType(String difficultCaseType) {
		this.difficultCaseType = difficultCaseType;
	}

	public List<EstimatedLossDTO> getEstimatedLossList() {
		return estimatedLossList;
	}

	/**
	 * It accepts null, which puts the list back into the same unset state as a new instance.
	 */
	public void setEstimatedLossList(List<EstimatedLossDTO> estimatedLossList) {
		this.estimatedLossList = estimatedLossList;
	}
}
