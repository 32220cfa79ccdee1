/*
 * Holds the state of one vehicle evaluation as a plain data carrier: identifiers, vehicle and
 * repair-shop details, three parallel groups of money sums, text flags, and lists of child DTOs
 * for parts, repairs, materials, collisions and pictures. Nothing is computed, derived or checked:
 * every getter returns its field as stored and every setter overwrites it, so values only move in
 * and out through callers. Many fields are public and also have accessors, so a direct field write
 * and a setter call reach the same storage and behave alike. Every field starts as null, including
 * the boxed numbers, dates and lists, and stays null until something sets it.
 */
package com.jy.mobile.dto;

import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one builds an instance with every field
 * null. No equals, hashCode or toString is declared either, so two instances holding the same
 * values still compare unequal unless they are the same object.
 */
public class LpEvaluationCarDTO {
	/**
	 * The setter keeps the caller's list reference rather than a copy, and the getter hands back
	 * that same list, so adding or removing parts through either side changes this DTO. The same
	 * element type is used by outsideList and checkWaitingList, and nothing here stops one part
	 * object from sitting in more than one of the three lists.
	 */
	private List<LpEvaluationPartDTO> partList;//配件价格列表
	private List<LpEvaluationPartDTO> outsideList;//外修配件列表
	private List<LpEvaluationPartDTO> checkWaitingList;//待确认配件列表
	/**
	 * This list holds LpDictRepairDTO while repairList holds LpEvaluationRepairDTO. They are two
	 * separate lists of different element types, and nothing in this class converts or copies
	 * entries between them.
	 */
	private List<LpDictRepairDTO> lpDictrepairList;//前台添加维修项列表
	private List<LpEvaluationRepairDTO> repairList;//维修项列表
	private List<LpEvaluationMaterialDTO> materialList;//材料列表
	private List<LpEvaluationCollisionDTO> colList;//碰撞工具列表
	/**
	 * Unlike the other lists, this field is public, so callers can read or replace it without
	 * getPictureList or setPictureList. Both paths reach the same field, and a fresh instance has
	 * no list here at all, only null.
	 */
	public List<PictureDTO> pictureList; //图片列表
	/**
	 * A single nested object rather than a list. It is stored by reference and returned unchanged
	 * by getFlowDTO, so it stays null until setFlowDTO is called.
	 */
	private LpFlowDTO flowDTO;
	
	/**
	 * These two text fields are private, and their accessors sit near the end of the class.
	 * Declaring a field after or before its accessors makes no difference in Java.
	 */
	private String vehicleSurvey;//车辆状况简述
	private String repairScope;//修复范围
	public String dlm;//代理码 
	
	/**
	 * The identifier fields from here down to relationFlowId are all Strings, so any numeric key
	 * is carried as text. Nothing here parses, trims or validates them, and an empty string is
	 * stored just as given.
	 */
	public String id;
	public String flowId;
	public String claimId;
	public String taskTypeCode;
	/**
	 * The loss-type code and its name are separate fields with separate setters. Changing one
	 * leaves the other as it was, so keeping the pair matched is up to whoever fills this object.
	 */
	public String lossTypeCode;//出险原因
	public String lossTypeName;
	public String lossDegreeCode;
	public String evalTypeCode;
	public String policyCode;
	public String vehicleNum;
	public String numberPlateType;
	public String productModel;
	/**
	 * java.util.Date is mutable, and the accessors hand over the stored instance itself. Calling
	 * setTime on a Date returned by getEvaluationDate therefore changes this DTO too, and the same
	 * holds for every Date field in the class.
	 */
	public Date evaluationDate;
	public String evaluationPlace;//定损地点
	/**
	 * Nothing checks that repairEnddate falls on or after repairDate. Either date may be null on
	 * its own.
	 */
	public Date repairDate;//进厂时间
	public Date repairEnddate;//出厂时间
	public String gearboxModel;//变速箱类型
	public String repairSiteName;//维修厂名称
	public String repairSiteCode;
	public String repairSiteType;//维修方式
	public String repairSiteTel;
	public String engineId;//车辆发动机号
	public String vinCode;
	public String driverName;//驾驶人姓名
	public String insVehicleCode;//保险车型编码
	public String insVehicleName;//保险车型名称
	public String drivingLicence;
	public String permitModel;
	/**
	 * Amounts come in three parallel groups with the same six parts: eval, esti and approve, each
	 * with fitting, assi, hour, remains, force and total. They are boxed Double, so an unset sum
	 * is null, and unboxing it into a double, for instance by adding it with +, throws
	 * NullPointerException. Any summing code has to test each value for null first.
	 */
	public Double evalFittingSum;
	public Double evalAssiSum;//减辅料费
	public Double evalHourSum;//工时费
	public Double evalRemainsSum;//残值
	public Double evalForceSum;
	/**
	 * Stored as set, never derived. Nothing here adds the part sums into this total, so after
	 * setEvalFittingSum(100.0) and setEvalHourSum(50.0) on a fresh instance, getEvalTotalSum()
	 * still returns null until it is set directly.
	 */
	public Double evalTotalSum;//维修费用合计
	/**
	 * This is a second total kept beside evalTotalSum. The two are independent fields, and writing
	 * either one never touches the other.
	 */
	public Double evalTotalSumFirst;
	/**
	 * Same six-part layout as the eval sums. No esti value is copied from or to its eval or
	 * approve counterpart by this class.
	 */
	public Double estiFittingSum;
	public Double estiAssiSum;//减辅料费
	public Double estiHourSum;//工时费
	public Double estiRemainsSum;//残值
	public Double estiForceSum;
	public Double estiTotalSum;
	/**
	 * The approve group mirrors the eval and esti groups. Its total, like theirs, is not computed
	 * from its parts.
	 */
	public Double approveFittingSum;
	public Double approveAssiSum;//减辅料费
	public Double approveHourSum;//工时费
	public Double approveRemainsSum;//残值
	public Double approveForceSum;
	public Double approveTotalSum;
	public String fitPriceSchemeCode;
	public String fitPriceSchemeName;
	public String factory;
	public String vehicleBrand;//厂牌型号
	public String classFamily;
	public String groupName;//车型组名称
	public String modelName;//车型名称
	public String carType;
	public String groupId;
	public String modelId;
	public String tmpPartcarid;
	/**
	 * The three float percents are Strings, while the discount and rate fields further down are
	 * Double. Any arithmetic on these needs a parse first, and text that is not a number fails at
	 * that parse, not when it is stored here.
	 */
	public String evalFloatPercent;
	public String estiFloatPercent;
	public String approveFloatPercent;
	public String subjoinFlag;
	public String userDefinedModel;
	public String relationEvaluationId;
	public String relationFlowId;
	/**
	 * The name and code are separate fields, so setting one does not look up or fill the other.
	 * twoEvalPersonCode, declared later, has a code only and no matching name field.
	 */
	public String scEvalPersonName;
	public String scEvalPersonCode;
	/**
	 * lastEvalReport and currentEvalReport are independent strings. Setting currentEvalReport does
	 * not move its old value into lastEvalReport; any such hand-over has to be done by the caller.
	 */
	public String lastEvalReport;
	public String currentEvalReport;
	/**
	 * The flags in this class are Strings, not booleans, so the set of accepted values is whatever
	 * text callers agree on. No setter limits them, and null is stored like any other value.
	 */
	public String delFlag;
	/**
	 * The audit fields are plain data. Nothing stamps them automatically, so createdDate and
	 * updatedDate stay null unless they are set, and updatedDate is never refreshed by the other
	 * setters.
	 */
	public String createdBy;
	public Date createdDate;
	public String updatedBy;
	public Date updatedDate;
	public String carKindCode;
	public String tdCompanyCode;
	public String fitBackState;
	public String subrogationFlag;
	public String recoveryDutyFlag;//代位求偿责任标志
	/**
	 * The ia and ca fields are parallel strings that are set one at a time. Nothing links an ia
	 * value to its ca counterpart or requires both to be present.
	 */
	public String iaInsurerArea;
	public String caInsurerCode;
	public String caInsurerArea;
	public String caPolicyCode;
	public String iaRecoveryCode;
	public String caRecoveryCode;
	public String recoveryLockFlag;

	/**
	 * Its getter and setter are declared final, so a subclass cannot change how this flag is read
	 * or written. The same applies to reBackFlag, the repair-site kind and region fields,
	 * riskItemCode and riskItemName.
	 */
	private String finishFlag;
	
	private String reBackFlag;//理赔返回标志位
	/**
	 * These five fields are public but have final accessors. A subclass cannot override the
	 * accessors, yet any code can still assign the fields directly and bypass them.
	 */
	public String repairSiteKindId;
	public String repairSiteKindName;
	public String repairRegion;
	public String repairCity;
	public String repairCounty;
	private String riskItemCode;
	private String riskItemName;
	private String selfOrVideSurveyFlag;
	/**
	 * This private model group sits beside the public factory, vehicleBrand, classFamily,
	 * groupName and modelName fields. They are separate storage, so setting factoryName does not
	 * fill factory, and the reverse is also true.
	 */
	private String modelCode;//车型编码
	private String brandName;//品牌名
	private String familyName;//品系
	private String groupCode;//车型组
	private String carTypeName;//车型名称
	private String factoryCode;//生产厂商代码
	private String factoryName;//厂家
	private String totalLoss;//是否推定全损
	/**
	 * Held as text. A value outside the two listed in the trailing comment, or null, passes
	 * through unchanged because the setter does no check; customFlag works the same way.
	 */
	private String isSelfPay;//是否自付 1是，0否
	private String customFlag;//是否自定义报价 1是，0否
	private String priceSchemeCode;//报价方案代码
	private String priceSchemeName;//报价方案名称
	private String repairMethod;//修理方式
	/**
	 * These repair-facility fields are separate from the public repairSiteCode, repairSiteName and
	 * repairSiteType fields. Nothing copies values between the two groups.
	 */
	private String repairFacCode;//维修厂编码
	private String repairName;//修理厂名称
	private String repairType; //修理厂类别
	private String repairFacId;//维修分站ID
	/**
	 * This field is distinct from partDiscountPercent, declared further down, and each has its own
	 * accessors, so writing one leaves the other unchanged. Bean introspection maps
	 * getPartDiscountPeRcent to a property spelled partDiscountPeRcent, with that capital R, so
	 * any mapping by name has to use that exact spelling.
	 */
	private Double partDiscountPeRcent;//配件折扣率
	private String repair4sFlag;//修理工时是否以4S店为准
	/**
	 * These are two more eval amounts outside the six-part group above. Nothing here counts them
	 * into evalTotalSum or evalPartTotal.
	 */
	private Double evalRepairSum;//维修费用
	private Double evalMateSum;//材料费用
	/**
	 * This field is separate from the public drivingLicence field declared above, and each keeps
	 * its own value.
	 */
	private String driverLicenseNo; /*驾驶证号*/
	/**
	 * Null until set, and no range is enforced, so a negative value or one above 100 is stored as
	 * given. It is independent of evalRatioSum, which is declared near the end.
	 */
	private Double dutyScale;/*责任比例*/
	private String dutyCode;/*责任信息*/
	private String userId;
	
	private String comCode;

	private String reportNo;
	private String itemCode;
	private String selfRiskCode;
	private String selfItemCode;
	private String pzbwinfo;

	/**
	 * Like every accessor in this class, this getter returns the field unchanged and the setter
	 * overwrites it without any check, so passing null clears the stored value.
	 */
	public String getPzbwinfo() {
		return pzbwinfo;
	}
	public void setPzbwinfo(String pzbwinfo) {
		this.pzbwinfo = pzbwinfo;
	}
	public String getSelfRiskCode() {
		return selfRiskCode;
	}
	public void setSelfRiskCode(String selfRiskCode) {
		this.selfRiskCode = selfRiskCode;
	}
	public String getSelfItemCode() {
		return selfItemCode;
	}
	public void setSelfItemCode(String selfItemCode) {
		this.selfItemCode = selfItemCode;
	}
	public String getItemCode() {
		return itemCode;
	}
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	public String getReportNo() {
		return reportNo;
	}
	public void setReportNo(String reportNo) {
		this.reportNo = reportNo;
	}
	public String getDriverLicenseNo() {
		return driverLicenseNo;
	}
	public void setDriverLicenseNo(String driverLicenseNo) {
		this.driverLicenseNo = driverLicenseNo;
	}
	public Double getDutyScale() {
		return dutyScale;
	}
	public void setDutyScale(Double dutyScale) {
		this.dutyScale = dutyScale;
	}
	public String getDutyCode() {
		return dutyCode;
	}
	public void setDutyCode(String dutyCode) {
		this.dutyCode = dutyCode;
	}
	public String getModelCode() {
		return modelCode;
	}
	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}
	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public String getFamilyName() {
		return familyName;
	}
	public void setFamilyName(String familyName) {
		this.familyName = familyName;
	}
	public String getGroupCode() {
		return groupCode;
	}
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}
	public String getCarTypeName() {
		return carTypeName;
	}
	public void setCarTypeName(String carTypeName) {
		this.carTypeName = carTypeName;
	}
	public String getFactoryCode() {
		return factoryCode;
	}
	public void setFactoryCode(String factoryCode) {
		this.factoryCode = factoryCode;
	}
	public String getFactoryName() {
		return factoryName;
	}
	public void setFactoryName(String factoryName) {
		this.factoryName = factoryName;
	}
	public String getTotalLoss() {
		return totalLoss;
	}
	public void setTotalLoss(String totalLoss) {
		this.totalLoss = totalLoss;
	}
	
	/**
	 * JavaBeans introspection takes the property name isSelfPay from this getter. The prefix is
	 * get and the return type is String rather than boolean, so no "is" prefix is stripped.
	 */
	public String getIsSelfPay() {
		return isSelfPay;
	}
	public void setIsSelfPay(String isSelfPay) {
		this.isSelfPay = isSelfPay;
	}
	public String getCustomFlag() {
		return customFlag;
	}
	public void setCustomFlag(String customFlag) {
		this.customFlag = customFlag;
	}
	public String getPriceSchemeCode() {
		return priceSchemeCode;
	}
	public void setPriceSchemeCode(String priceSchemeCode) {
		this.priceSchemeCode = priceSchemeCode;
	}
	public String getPriceSchemeName() {
		return priceSchemeName;
	}
	public void setPriceSchemeName(String priceSchemeName) {
		this.priceSchemeName = priceSchemeName;
	}
	public String getRepairMethod() {
		return repairMethod;
	}
	public void setRepairMethod(String repairMethod) {
		this.repairMethod = repairMethod;
	}
	public String getRepairFacCode() {
		return repairFacCode;
	}
	public void setRepairFacCode(String repairFacCode) {
		this.repairFacCode = repairFacCode;
	}
	public String getRepairName() {
		return repairName;
	}
	public void setRepairName(String repairName) {
		this.repairName = repairName;
	}
	public String getRepairType() {
		return repairType;
	}
	public void setRepairType(String repairType) {
		this.repairType = repairType;
	}
	public String getRepairFacId() {
		return repairFacId;
	}
	public void setRepairFacId(String repairFacId) {
		this.repairFacId = repairFacId;
	}
	/**
	 * Reads only the partDiscountPeRcent field. getPartDiscountPercent, near the end of the class,
	 * reads the other field.
	 */
	public Double getPartDiscountPeRcent() {
		return partDiscountPeRcent;
	}
	public void setPartDiscountPeRcent(Double partDiscountPeRcent) {
		this.partDiscountPeRcent = partDiscountPeRcent;
	}
	public String getRepair4sFlag() {
		return repair4sFlag;
	}
	public void setRepair4sFlag(String repair4sFlag) {
		this.repair4sFlag = repair4sFlag;
	}
	public Double getEvalRepairSum() {
		return evalRepairSum;
	}
	public void setEvalRepairSum(Double evalRepairSum) {
		this.evalRepairSum = evalRepairSum;
	}
	public Double getEvalMateSum() {
		return evalMateSum;
	}
	public void setEvalMateSum(Double evalMateSum) {
		this.evalMateSum = evalMateSum;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getComCode() {
		return comCode;
	}
	public void setComCode(String comCode) {
		this.comCode = comCode;
	}
	public String getSelfOrVideSurveyFlag() {
		return selfOrVideSurveyFlag;
	}
	public void setSelfOrVideSurveyFlag(String selfOrVideSurveyFlag) {
		this.selfOrVideSurveyFlag = selfOrVideSurveyFlag;
	}
	/**
	 * Declared final, so subclasses inherit this exact read. Because the field is public, outside
	 * code can still read it without the getter.
	 */
	public final String getRepairSiteKindId() {
		return repairSiteKindId;
	}
	public final void setRepairSiteKindId(String repairSiteKindId) {
		this.repairSiteKindId = repairSiteKindId;
	}
	public final String getRepairSiteKindName() {
		return repairSiteKindName;
	}
	public final void setRepairSiteKindName(String repairSiteKindName) {
		this.repairSiteKindName = repairSiteKindName;
	}
	public final String getRepairRegion() {
		return repairRegion;
	}
	public final void setRepairRegion(String repairRegion) {
		this.repairRegion = repairRegion;
	}
	public final String getRepairCity() {
		return repairCity;
	}
	public final void setRepairCity(String repairCity) {
		this.repairCity = repairCity;
	}
	public final String getRepairCounty() {
		return repairCounty;
	}
	public final void setRepairCounty(String repairCounty) {
		this.repairCounty = repairCounty;
	}
	public final String getReBackFlag() {
		return reBackFlag;
	}
	public final void setReBackFlag(String reBackFlag) {
		this.reBackFlag = reBackFlag;
	}
	/**
	 * This field is declared among the methods. Field placement has no effect on access in Java,
	 * so its accessors behave like all the others.
	 */
	private String quickPayFlag;//快赔标志
	
	public String getQuickPayFlag() {
		return quickPayFlag;
	}
	public void setQuickPayFlag(String quickPayFlag) {
		this.quickPayFlag = quickPayFlag;
	}
	/**
	 * Getters return the boxed value, so an unset sum comes back as null, not 0.0. For example,
	 * getApproveTotalSum() on a fresh instance returns null.
	 */
	public Double getApproveAssiSum() {
		return approveAssiSum;
	}
	public void setApproveAssiSum(Double approveAssiSum) {
		this.approveAssiSum = approveAssiSum;
	}
	public Double getApproveFittingSum() {
		return approveFittingSum;
	}
	public void setApproveFittingSum(Double approveFittingSum) {
		this.approveFittingSum = approveFittingSum;
	}
	public String getApproveFloatPercent() {
		return approveFloatPercent;
	}
	public void setApproveFloatPercent(String approveFloatPercent) {
		this.approveFloatPercent = approveFloatPercent;
	}
	public Double getApproveForceSum() {
		return approveForceSum;
	}
	public void setApproveForceSum(Double approveForceSum) {
		this.approveForceSum = approveForceSum;
	}
	public Double getApproveHourSum() {
		return approveHourSum;
	}
	public void setApproveHourSum(Double approveHourSum) {
		this.approveHourSum = approveHourSum;
	}
	public Double getApproveRemainsSum() {
		return approveRemainsSum;
	}
	public void setApproveRemainsSum(Double approveRemainsSum) {
		this.approveRemainsSum = approveRemainsSum;
	}
	public Double getApproveTotalSum() {
		return approveTotalSum;
	}
	public void setApproveTotalSum(Double approveTotalSum) {
		this.approveTotalSum = approveTotalSum;
	}
	public String getCaInsurerArea() {
		return caInsurerArea;
	}
	public void setCaInsurerArea(String caInsurerArea) {
		this.caInsurerArea = caInsurerArea;
	}
	public String getCaInsurerCode() {
		return caInsurerCode;
	}
	public void setCaInsurerCode(String caInsurerCode) {
		this.caInsurerCode = caInsurerCode;
	}
	public String getCaPolicyCode() {
		return caPolicyCode;
	}
	public void setCaPolicyCode(String caPolicyCode) {
		this.caPolicyCode = caPolicyCode;
	}
	public String getCaRecoveryCode() {
		return caRecoveryCode;
	}
	public void setCaRecoveryCode(String caRecoveryCode) {
		this.caRecoveryCode = caRecoveryCode;
	}
	public String getCarKindCode() {
		return carKindCode;
	}
	public void setCarKindCode(String carKindCode) {
		this.carKindCode = carKindCode;
	}
	public String getCarType() {
		return carType;
	}
	public void setCarType(String carType) {
		this.carType = carType;
	}
	public String getClaimId() {
		return claimId;
	}
	public void setClaimId(String claimId) {
		this.claimId = claimId;
	}
	public String getClassFamily() {
		return classFamily;
	}
	public void setClassFamily(String classFamily) {
		this.classFamily = classFamily;
	}
	public String getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	/**
	 * Returns the stored Date instance itself, not a copy, so changes made to the result through
	 * its setters are seen by this DTO.
	 */
	public Date getCreatedDate() {
		return createdDate;
	}
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}
	public String getCurrentEvalReport() {
		return currentEvalReport;
	}
	public void setCurrentEvalReport(String currentEvalReport) {
		this.currentEvalReport = currentEvalReport;
	}
	public String getDelFlag() {
		return delFlag;
	}
	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}
	public String getDriverName() {
		return driverName;
	}
	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}
	public String getDrivingLicence() {
		return drivingLicence;
	}
	public void setDrivingLicence(String drivingLicence) {
		this.drivingLicence = drivingLicence;
	}
	public String getEngineId() {
		return engineId;
	}
	public void setEngineId(String engineId) {
		this.engineId = engineId;
	}
	public Double getEstiAssiSum() {
		return estiAssiSum;
	}
	public void setEstiAssiSum(Double estiAssiSum) {
		this.estiAssiSum = estiAssiSum;
	}
	public Double getEstiFittingSum() {
		return estiFittingSum;
	}
	public void setEstiFittingSum(Double estiFittingSum) {
		this.estiFittingSum = estiFittingSum;
	}
	public String getEstiFloatPercent() {
		return estiFloatPercent;
	}
	public void setEstiFloatPercent(String estiFloatPercent) {
		this.estiFloatPercent = estiFloatPercent;
	}
	public Double getEstiForceSum() {
		return estiForceSum;
	}
	public void setEstiForceSum(Double estiForceSum) {
		this.estiForceSum = estiForceSum;
	}
	public Double getEstiHourSum() {
		return estiHourSum;
	}
	public void setEstiHourSum(Double estiHourSum) {
		this.estiHourSum = estiHourSum;
	}
	public Double getEstiRemainsSum() {
		return estiRemainsSum;
	}
	public void setEstiRemainsSum(Double estiRemainsSum) {
		this.estiRemainsSum = estiRemainsSum;
	}
	public Double getEstiTotalSum() {
		return estiTotalSum;
	}
	public void setEstiTotalSum(Double estiTotalSum) {
		this.estiTotalSum = estiTotalSum;
	}
	public Double getEvalAssiSum() {
		return evalAssiSum;
	}
	public void setEvalAssiSum(Double evalAssiSum) {
		this.evalAssiSum = evalAssiSum;
	}
	public Double getEvalFittingSum() {
		return evalFittingSum;
	}
	public void setEvalFittingSum(Double evalFittingSum) {
		this.evalFittingSum = evalFittingSum;
	}
	public String getEvalFloatPercent() {
		return evalFloatPercent;
	}
	public void setEvalFloatPercent(String evalFloatPercent) {
		this.evalFloatPercent = evalFloatPercent;
	}
	public Double getEvalForceSum() {
		return evalForceSum;
	}
	public void setEvalForceSum(Double evalForceSum) {
		this.evalForceSum = evalForceSum;
	}
	public Double getEvalHourSum() {
		return evalHourSum;
	}
	public void setEvalHourSum(Double evalHourSum) {
		this.evalHourSum = evalHourSum;
	}
	public Double getEvalRemainsSum() {
		return evalRemainsSum;
	}
	public void setEvalRemainsSum(Double evalRemainsSum) {
		this.evalRemainsSum = evalRemainsSum;
	}
	public Double getEvalTotalSum() {
		return evalTotalSum;
	}
	public void setEvalTotalSum(Double evalTotalSum) {
		this.evalTotalSum = evalTotalSum;
	}
	public Double getEvalTotalSumFirst() {
		return evalTotalSumFirst;
	}
	public void setEvalTotalSumFirst(Double evalTotalSumFirst) {
		this.evalTotalSumFirst = evalTotalSumFirst;
	}
	public String getEvalTypeCode() {
		return evalTypeCode;
	}
	public void setEvalTypeCode(String evalTypeCode) {
		this.evalTypeCode = evalTypeCode;
	}
	public Date getEvaluationDate() {
		return evaluationDate;
	}
	public void setEvaluationDate(Date evaluationDate) {
		this.evaluationDate = evaluationDate;
	}
	public String getEvaluationPlace() {
		return evaluationPlace;
	}
	public void setEvaluationPlace(String evaluationPlace) {
		this.evaluationPlace = evaluationPlace;
	}
	public String getFactory() {
		return factory;
	}
	public void setFactory(String factory) {
		this.factory = factory;
	}
	public String getFitBackState() {
		return fitBackState;
	}
	public void setFitBackState(String fitBackState) {
		this.fitBackState = fitBackState;
	}
	public String getFitPriceSchemeCode() {
		return fitPriceSchemeCode;
	}
	public void setFitPriceSchemeCode(String fitPriceSchemeCode) {
		this.fitPriceSchemeCode = fitPriceSchemeCode;
	}
	public String getFitPriceSchemeName() {
		return fitPriceSchemeName;
	}
	public void setFitPriceSchemeName(String fitPriceSchemeName) {
		this.fitPriceSchemeName = fitPriceSchemeName;
	}
	public String getFlowId() {
		return flowId;
	}
	public void setFlowId(String flowId) {
		this.flowId = flowId;
	}
	public String getGearboxModel() {
		return gearboxModel;
	}
	public void setGearboxModel(String gearboxModel) {
		this.gearboxModel = gearboxModel;
	}
	public String getGroupId() {
		return groupId;
	}
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String getIaInsurerArea() {
		return iaInsurerArea;
	}
	public void setIaInsurerArea(String iaInsurerArea) {
		this.iaInsurerArea = iaInsurerArea;
	}
	public String getIaRecoveryCode() {
		return iaRecoveryCode;
	}
	public void setIaRecoveryCode(String iaRecoveryCode) {
		this.iaRecoveryCode = iaRecoveryCode;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getInsVehicleCode() {
		return insVehicleCode;
	}
	public void setInsVehicleCode(String insVehicleCode) {
		this.insVehicleCode = insVehicleCode;
	}
	public String getInsVehicleName() {
		return insVehicleName;
	}
	public void setInsVehicleName(String insVehicleName) {
		this.insVehicleName = insVehicleName;
	}
	public String getLastEvalReport() {
		return lastEvalReport;
	}
	public void setLastEvalReport(String lastEvalReport) {
		this.lastEvalReport = lastEvalReport;
	}
	public String getLossDegreeCode() {
		return lossDegreeCode;
	}
	public void setLossDegreeCode(String lossDegreeCode) {
		this.lossDegreeCode = lossDegreeCode;
	}
	public String getLossTypeCode() {
		return lossTypeCode;
	}
	public void setLossTypeCode(String lossTypeCode) {
		this.lossTypeCode = lossTypeCode;
	}
	public String getLossTypeName() {
		return lossTypeName;
	}
	public void setLossTypeName(String lossTypeName) {
		this.lossTypeName = lossTypeName;
	}
	public String getModelId() {
		return modelId;
	}
	public void setModelId(String modelId) {
		this.modelId = modelId;
	}
	public String getModelName() {
		return modelName;
	}
	public void setModelName(String modelName) {
		this.modelName = modelName;
	}
	public String getNumberPlateType() {
		return numberPlateType;
	}
	public void setNumberPlateType(String numberPlateType) {
		this.numberPlateType = numberPlateType;
	}
	public String getPermitModel() {
		return permitModel;
	}
	public void setPermitModel(String permitModel) {
		this.permitModel = permitModel;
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
	public String getRecoveryDutyFlag() {
		return recoveryDutyFlag;
	}
	public void setRecoveryDutyFlag(String recoveryDutyFlag) {
		this.recoveryDutyFlag = recoveryDutyFlag;
	}
	public String getRecoveryLockFlag() {
		return recoveryLockFlag;
	}
	public void setRecoveryLockFlag(String recoveryLockFlag) {
		this.recoveryLockFlag = recoveryLockFlag;
	}
	public String getRelationEvaluationId() {
		return relationEvaluationId;
	}
	public void setRelationEvaluationId(String relationEvaluationId) {
		this.relationEvaluationId = relationEvaluationId;
	}
	public String getRelationFlowId() {
		return relationFlowId;
	}
	public void setRelationFlowId(String relationFlowId) {
		this.relationFlowId = relationFlowId;
	}
	public Date getRepairDate() {
		return repairDate;
	}
	public void setRepairDate(Date repairDate) {
		this.repairDate = repairDate;
	}
	public Date getRepairEnddate() {
		return repairEnddate;
	}
	public void setRepairEnddate(Date repairEnddate) {
		this.repairEnddate = repairEnddate;
	}
	public String getRepairSiteCode() {
		return repairSiteCode;
	}
	public void setRepairSiteCode(String repairSiteCode) {
		this.repairSiteCode = repairSiteCode;
	}
	public String getRepairSiteName() {
		return repairSiteName;
	}
	public void setRepairSiteName(String repairSiteName) {
		this.repairSiteName = repairSiteName;
	}
	public String getRepairSiteTel() {
		return repairSiteTel;
	}
	public void setRepairSiteTel(String repairSiteTel) {
		this.repairSiteTel = repairSiteTel;
	}
	public String getRepairSiteType() {
		return repairSiteType;
	}
	public void setRepairSiteType(String repairSiteType) {
		this.repairSiteType = repairSiteType;
	}
	public String getScEvalPersonCode() {
		return scEvalPersonCode;
	}
	public void setScEvalPersonCode(String scEvalPersonCode) {
		this.scEvalPersonCode = scEvalPersonCode;
	}
	public String getScEvalPersonName() {
		return scEvalPersonName;
	}
	public void setScEvalPersonName(String scEvalPersonName) {
		this.scEvalPersonName = scEvalPersonName;
	}
	public String getSubjoinFlag() {
		return subjoinFlag;
	}
	public void setSubjoinFlag(String subjoinFlag) {
		this.subjoinFlag = subjoinFlag;
	}
	public String getSubrogationFlag() {
		return subrogationFlag;
	}
	public void setSubrogationFlag(String subrogationFlag) {
		this.subrogationFlag = subrogationFlag;
	}
	public String getTaskTypeCode() {
		return taskTypeCode;
	}
	public void setTaskTypeCode(String taskTypeCode) {
		this.taskTypeCode = taskTypeCode;
	}
	public String getTdCompanyCode() {
		return tdCompanyCode;
	}
	public void setTdCompanyCode(String tdCompanyCode) {
		this.tdCompanyCode = tdCompanyCode;
	}
	public String getTmpPartcarid() {
		return tmpPartcarid;
	}
	public void setTmpPartcarid(String tmpPartcarid) {
		this.tmpPartcarid = tmpPartcarid;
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
	public String getUserDefinedModel() {
		return userDefinedModel;
	}
	public void setUserDefinedModel(String userDefinedModel) {
		this.userDefinedModel = userDefinedModel;
	}
	public String getVehicleBrand() {
		return vehicleBrand;
	}
	public void setVehicleBrand(String vehicleBrand) {
		this.vehicleBrand = vehicleBrand;
	}
	public String getVehicleNum() {
		return vehicleNum;
	}
	public void setVehicleNum(String vehicleNum) {
		this.vehicleNum = vehicleNum;
	}
	public String getVinCode() {
		return vinCode;
	}
	public void setVinCode(String vinCode) {
		this.vinCode = vinCode;
	}
	
	/**
	 * Returns the stored list itself, which is null on a fresh instance. A caller that loops over
	 * it needs a null check first.
	 */
	public List<PictureDTO> getPictureList() {
		return pictureList;
	}
	public void setPictureList(List<PictureDTO> pictureList) {
		this.pictureList = pictureList;
	}
	public String getDlm() {
		return dlm;
	}
	public void setDlm(String dlm) {
		this.dlm = dlm;
	}
	public final String getFinishFlag() {
		return finishFlag;
	}
	public final void setFinishFlag(String finishFlag) {
		this.finishFlag = finishFlag;
	}
	public final String getRiskItemCode() {
		return riskItemCode;
	}
	public final void setRiskItemCode(String riskItemCode) {
		this.riskItemCode = riskItemCode;
	}
	public final String getRiskItemName() {
		return riskItemName;
	}
	public final void setRiskItemName(String riskItemName) {
		this.riskItemName = riskItemName;
	}
	/**
	 * Fields from here on are declared next to their accessors instead of in the top block, which
	 * changes nothing in behaviour.
	 */
	private String taskNo;

	public String getTaskNo() {
		return taskNo;
	}
	public void setTaskNo(String taskNo) {
		this.taskNo = taskNo;
	}
	private String familyId;
	public String getFamilyId() {
		return familyId;
	}
	public void setFamilyId(String familyId) {
		this.familyId = familyId;
	}
	
	private String curEvalType;
	public String getCurEvalType() {
		return curEvalType;
	}
	public void setCurEvalType(String curEvalType) {
		this.curEvalType = curEvalType;
	}
	private String modelMatchFlag;
	public String getModelMatchFlag() {
		return modelMatchFlag;
	}
	public void setModelMatchFlag(String modelMatchFlag) {
		this.modelMatchFlag = modelMatchFlag;
	}
	private String twoEvalPersonCode;
	public String getTwoEvalPersonCode() {
		return twoEvalPersonCode;
	}
	public void setTwoEvalPersonCode(String twoEvalPersonCode) {
		this.twoEvalPersonCode = twoEvalPersonCode;
	}
	private String platformCode;
	public String getPlatformCode() {
		return platformCode;
	}
	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}
	/**
	 * This is another Double rate, kept apart from partDiscountPercent, partDiscountPeRcent and
	 * repairDiscountPercent. None of these is derived from another here.
	 */
	private Double discountPercent;
	public Double getDiscountPercent() {
		return discountPercent;
	}
	public void setDiscountPercent(Double discountPercent) {
		this.discountPercent = discountPercent;
	}
	private String forceCompanyName;
	public String getForceCompanyName() {
		return forceCompanyName;
	}
	public void setForceCompanyName(String forceCompanyName) {
		this.forceCompanyName = forceCompanyName;
	}
	private Date enrolDate;
	public Date getEnrolDate() {
		return enrolDate;
	}
	public void setEnrolDate(Date enrolDate) {
		this.enrolDate = enrolDate;
	}
	private String plateColor;
	public String getPlateColor() {
		return plateColor;
	}
	public void setPlateColor(String plateColor) {
		this.plateColor = plateColor;
	}
	private String bodyColorCode;
	public String getBodyColorCode() {
		return bodyColorCode;
	}
	public void setBodyColorCode(String bodyColorCode) {
		this.bodyColorCode = bodyColorCode;
	}
	/**
	 * A boxed Double, so an unread mileage is null rather than zero, and comparing it with a
	 * primitive number unboxes it and throws if it is null.
	 */
	private Double travelMileAges;
	public Double getTravelMileAges() {
		return travelMileAges;
	}
	public void setTravelMileAges(Double travelMileAges) {
		this.travelMileAges = travelMileAges;
	}
	private String nature;
	public String getNature() {
		return nature;
	}
	public void setNature(String nature) {
		this.nature = nature;
	}
	private String repairAddress;
	public String getRepairAddress() {
		return repairAddress;
	}
	public void setRepairAddress(String repairAddress) {
		this.repairAddress = repairAddress;
	}
	private String modelYear;
	public String getModelYear() {
		return modelYear;
	}
	public void setModelYear(String modelYear) {
		this.modelYear = modelYear;
	}
	private String exhaustScale;
	public String getExhaustScale() {
		return exhaustScale;
	}
	public void setExhaustScale(String exhaustScale) {
		this.exhaustScale = exhaustScale;
	}
	/**
	 * A boxed Integer, so unset means null, and assigning that to an int throws
	 * NullPointerException.
	 */
	private Integer seatCount;
	public Integer getSeatCount() {
		return seatCount;
	}
	public void setSeatCount(Integer seatCount) {
		this.seatCount = seatCount;
	}
	private String repairSource;
	public String getRepairSource() {
		return repairSource;
	}
	public void setRepairSource(String repairSource) {
		this.repairSource = repairSource;
	}
	private String approveOpinion;
	public String getApproveOpinion() {
		return approveOpinion;
	}
	public void setApproveOpinion(String approveOpinion) {
		this.approveOpinion = approveOpinion;
	}
	public String getRepairScope() {
		return repairScope;
	}
	public void setRepairScope(String repairScope) {
		this.repairScope = repairScope;
	}
	/**
	 * Reads actualValue, which is declared below the methods. Method bodies may refer to fields
	 * declared anywhere in the class.
	 */
	public Double getActualValue() {
		return actualValue;
	}
	public void setActualValue(Double actualValue) {
		this.actualValue = actualValue;
	}
	public String getVehicleSurvey() {
		return vehicleSurvey;
	}
	public void setVehicleSurvey(String vehicleSurvey) {
		this.vehicleSurvey = vehicleSurvey;
	}
	public String getEvalRemarks() {
		return evalRemarks;
	}
	public void setEvalRemarks(String evalRemarks) {
		this.evalRemarks = evalRemarks;
	}
	public String getApprRemarks() {
		return apprRemarks;
	}
	public void setApprRemarks(String apprRemarks) {
		this.apprRemarks = apprRemarks;
	}
	/**
	 * Reads the partDiscountPercent field only. getPartDiscountPeRcent reads a separate field, so
	 * the two can hold different values at once.
	 */
	public Double getPartDiscountPercent() {
		return partDiscountPercent;
	}
	public void setPartDiscountPercent(Double partDiscountPercent) {
		this.partDiscountPercent = partDiscountPercent;
	}
	public Double getManHourAdjustRate() {
		return manHourAdjustRate;
	}
	public void setManHourAdjustRate(Double manHourAdjustRate) {
		this.manHourAdjustRate = manHourAdjustRate;
	}
	public Double getFitsAdjustRate() {
		return fitsAdjustRate;
	}
	public void setFitsAdjustRate(Double fitsAdjustRate) {
		this.fitsAdjustRate = fitsAdjustRate;
	}
	/**
	 * evalPartTotal and apprPartTotal are separate from evalTotalSum and approveTotalSum. Setting
	 * one total leaves the others as they were.
	 */
	public Double getEvalPartTotal() {
		return evalPartTotal;
	}
	public void setEvalPartTotal(Double evalPartTotal) {
		this.evalPartTotal = evalPartTotal;
	}
	public Double getApprPartTotal() {
		return apprPartTotal;
	}
	public void setApprPartTotal(Double apprPartTotal) {
		this.apprPartTotal = apprPartTotal;
	}
	/**
	 * The bean property name is bacthNo, spelled as the field. bacthNo, apprBacthNo and
	 * evalBacthNo are three independent Integer values, each null until set.
	 */
	public Integer getBacthNo() {
		return bacthNo;
	}
	public void setBacthNo(Integer bacthNo) {
		this.bacthNo = bacthNo;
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
	public String getRepairTypeCode() {
		return repairTypeCode;
	}
	public void setRepairTypeCode(String repairTypeCode) {
		this.repairTypeCode = repairTypeCode;
	}
	public String getUseType() {
		return useType;
	}
	public void setUseType(String useType) {
		this.useType = useType;
	}
	public String getGroupGradeName() {
		return groupGradeName;
	}
	public void setGroupGradeName(String groupGradeName) {
		this.groupGradeName = groupGradeName;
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
	public String getIsUnderpin() {
		return isUnderpin;
	}
	public void setIsUnderpin(String isUnderpin) {
		this.isUnderpin = isUnderpin;
	}
	/**
	 * evalSalvSum is stored apart from evalRemainsSum, and apprSalvSum apart from
	 * approveRemainsSum. Nothing here keeps either pair equal.
	 */
	public Double getEvalSalvSum() {
		return evalSalvSum;
	}
	public void setEvalSalvSum(Double evalSalvSum) {
		this.evalSalvSum = evalSalvSum;
	}
	public Double getApprSalvSum() {
		return apprSalvSum;
	}
	public void setApprSalvSum(Double apprSalvSum) {
		this.apprSalvSum = apprSalvSum;
	}
	public String getBrandCode() {
		return brandCode;
	}
	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}
	public String getHisModelId() {
		return hisModelId;
	}
	public void setHisModelId(String hisModelId) {
		this.hisModelId = hisModelId;
	}
	/**
	 * Independent of dutyScale; neither is computed from the other.
	 */
	public Double getEvalRatioSum() {
		return evalRatioSum;
	}
	public void setEvalRatioSum(Double evalRatioSum) {
		this.evalRatioSum = evalRatioSum;
	}
	public String getBizCompanyName() {
		return bizCompanyName;
	}
	public void setBizCompanyName(String bizCompanyName) {
		this.bizCompanyName = bizCompanyName;
	}
	public String getDrivercarCode() {
		return drivercarCode;
	}
	public void setDrivercarCode(String drivercarCode) {
		this.drivercarCode = drivercarCode;
	}
	public String getDrivingCondition() {
		return drivingCondition;
	}
	public void setDrivingCondition(String drivingCondition) {
		this.drivingCondition = drivingCondition;
	}
	public Double getRepairFacManHour() {
		return repairFacManHour;
	}
	public void setRepairFacManHour(Double repairFacManHour) {
		this.repairFacManHour = repairFacManHour;
	}
	public Double getRepairDiscountPercent() {
		return repairDiscountPercent;
	}
	public void setRepairDiscountPercent(Double repairDiscountPercent) {
		this.repairDiscountPercent = repairDiscountPercent;
	}
	public Double getRepairFacPaintRate() {
		return repairFacPaintRate;
	}
	public void setRepairFacPaintRate(Double repairFacPaintRate) {
		this.repairFacPaintRate = repairFacPaintRate;
	}
	public String getGroupGradeId() {
		return groupGradeId;
	}
	public void setGroupGradeId(String groupGradeId) {
		this.groupGradeId = groupGradeId;
	}
	public String getAuditFlag() {
		return auditFlag;
	}
	public void setAuditFlag(String auditFlag) {
		this.auditFlag = auditFlag;
	}
	/**
	 * These fields are declared after the accessors that use them, which Java allows because
	 * method bodies can refer to fields anywhere in the class.
	 */
	private String apprRemarks;
	private String evalRemarks;
	private Double actualValue;//实际价值
	private Double partDiscountPercent;//整单折扣率
	private Double manHourAdjustRate;//兑付终审需要调整的总的折率信息
	private Double fitsAdjustRate;//外修费用调整率
	private Double evalPartTotal;//车损定损总费用
	private Double apprPartTotal;//车损核损总费用
	private Integer bacthNo;  // 93插件的配件批次号
	private Integer apprBacthNo;  // 93插件的配件核损批次号
	private Integer evalBacthNo;  // 93插件的配件定损批次号
	
	/**
	 * Nothing here ties this code to the totalLoss field. Each is set on its own, so the two can
	 * disagree if only one is written.
	 */
	private String repairTypeCode;//修理类别 1.普通修理，2.推定全损 
	private String useType;//行驶用途
	private String groupGradeName;//车型组级别
	private String companyId;//修理厂所属公司平台公司代码
	private String companyName;//修理厂所属公司名称
	private String isUnderpin;//推定全损车是否属于顶盖车
	private Double evalSalvSum;//车损定损总残值
	private Double apprSalvSum;//车损核损总残值
	private String brandCode;//品牌代码 谨慎使用
	private String hisModelId;//独立编码，非平台编码，谨慎使用
	private Double evalRatioSum;    //理算的定责比例
	
	private String bizCompanyName;
	private String drivercarCode;
	private String drivingCondition;// 是否有行驶证
   /**
    * Three more Double values, each null until set, that have no link in code to manHourAdjustRate
    * or fitsAdjustRate.
    */
   private Double repairFacManHour;
   private Double repairDiscountPercent;
   private Double repairFacPaintRate;

   private String groupGradeId;//车型组级别ID
   private String auditFlag;

	/**
	 * Returns the live list, or null on a fresh instance. The setter keeps the caller's reference,
	 * so later changes made through either side show up in both.
	 */
	public List<LpEvaluationPartDTO> getPartList() {
		return partList;
	}
	public void setPartList(List<LpEvaluationPartDTO> partList) {
		this.partList = partList;
	}
	public List<LpEvaluationPartDTO> getOutsideList() {
		return outsideList;
	}
	public void setOutsideList(List<LpEvaluationPartDTO> outsideList) {
		this.outsideList = outsideList;
	}
	public List<LpEvaluationPartDTO> getCheckWaitingList() {
		return checkWaitingList;
	}
	public void setCheckWaitingList(List<LpEvaluationPartDTO> checkWaitingList) {
		this.checkWaitingList = checkWaitingList;
	}
	public List<LpDictRepairDTO> getLpDictrepairList() {
		return lpDictrepairList;
	}
	public void setLpDictrepairList(List<LpDictRepairDTO> lpDictrepairList) {
		this.lpDictrepairList = lpDictrepairList;
	}
	public List<LpEvaluationRepairDTO> getRepairList() {
		return repairList;
	}
	public void setRepairList(List<LpEvaluationRepairDTO> repairList) {
		this.repairList = repairList;
	}
	public List<LpEvaluationMaterialDTO> getMaterialList() {
		return materialList;
	}
	public void setMaterialList(List<LpEvaluationMaterialDTO> materialList) {
		this.materialList = materialList;
	}
	/**
	 * colList follows the same rule as the other lists: the reference is stored and returned as
	 * is, so it is shared with the caller.
	 */
	public List<LpEvaluationCollisionDTO> getColList() {
		return colList;
	}
	public void setColList(List<LpEvaluationCollisionDTO> colList) {
		this.colList = colList;
	}
    
	/**
	 * Returns the nested flow object by reference. Changes made through the returned object are
	 * therefore seen by this DTO as well.
	 */
	public LpFlowDTO getFlowDTO() {
		return flowDTO;
	}
	public void setFlowDTO(LpFlowDTO flowDTO) {
		this.flowDTO = flowDTO;
	}

}
