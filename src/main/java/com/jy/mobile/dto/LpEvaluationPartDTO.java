/*
 * Holds one priced line item of an evaluation as a mutable bean. It carries its identifiers, its
 * group, item and fee codes, and for each of three stages (eval, esti, appr) a unit price, a
 * quantity, a subtotal and an upload batch number, plus reference prices, status flags,
 * outside-work data and audit fields. Nothing is computed: every getter returns exactly what was
 * last stored, so a subtotal is never kept in step with its price and amount. Objects are filled
 * either by the no-arg constructor plus setters or by two constructors that each set a fixed
 * subset of fields, leaving the rest null.
 */
package com.jy.mobile.dto;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @desc 品项维护明细价格信息
 */
public class LpEvaluationPartDTO  {

	private static final long serialVersionUID = -571855668017723591L;

	/**
	 * Neither constructor assigns this field, so it only holds a value after setEvalId is called.
	 */
	private String evalId;//task_id

	public String getEvalId() {
		return evalId;
	}
	public void setEvalId(String evalId) {
		this.evalId = evalId;
	}

	//品项ID
	private String id;
	/**
	 * id is the only field that toString reports. Neither constructor sets it, so a constructed
	 * item prints id=null until setId is called.
	 */
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}

	//品项名称
	private String partName;
	public String getPartName() {
		return partName;
	}
	public void setPartName(String partName) {
		this.partName = partName;
	}

	//品项组别代码
	private String partGroupCode;
	/**
	 * The group code and group name are stored as a pair but never checked against each other, so
	 * a caller changing one must also change the other.
	 */
	public String getPartGroupCode() {
		return partGroupCode;
	}
	public void setPartGroupCode(String partGroupCode) {
		this.partGroupCode = partGroupCode;
	}

	//品项组别名称
	private String partGroupName;
	public String getPartGroupName() {
		return partGroupName;
	}
	public void setPartGroupName(String partGroupName) {
		this.partGroupName = partGroupName;
	}

	//初勘单价(元)
	private Double evalPartPrice;
	/**
	 * This is the eval-stage unit price, the first of three price/amount/subtotal triples (eval,
	 * esti, appr). No member of a triple is derived from the others.
	 */
	public Double getEvalPartPrice() {
		return evalPartPrice;
	}
	/**
	 * The eval amount accessors sit between the price getter and setter. The field itself is
	 * declared further down, which has no effect on Java instance fields that have no initializer.
	 */
	public Integer getEvalPartAmount() {
		return evalPartAmount;
	}
	public void setEvalPartAmount(Integer evalPartAmount) {
		this.evalPartAmount = evalPartAmount;
	}
	public void setEvalPartPrice(Double evalPartPrice) {
		this.evalPartPrice = evalPartPrice;
	}

    //初勘件数
	private Integer evalPartAmount;
	//初勘小计
	private Double evalPartSum;
	/**
	 * The subtotal is stored, not derived. Setting the price or amount never updates it, so a
	 * caller changing either must also set it, e.g. price 120.0 and amount 2 means calling
	 * setEvalPartSum(240.0).
	 */
	public Double getEvalPartSum() {
		return evalPartSum;
	}
	public void setEvalPartSum(Double evalPartSum) {
		this.evalPartSum = evalPartSum;
	}

	//第一次报价初勘小计
	private Double evalPartSumFirst;
	/**
	 * This is held apart from evalPartSum and no method copies one into the other, so the
	 * first-quote subtotal keeps whatever was set even when the current subtotal changes.
	 */
	public Double getEvalPartSumFirst() {
		return evalPartSumFirst;
	}
	public void setEvalPartSumFirst(Double evalPartSumFirst) {
		this.evalPartSumFirst = evalPartSumFirst;
	}

	//初估单价（元）
	private Double estiPartPrice;
	/**
	 * This is the esti-stage unit price. It pairs with estiPartAmount and estiPartSum in the same
	 * way as the eval triple, with no arithmetic between them.
	 */
	public Double getEstiPartPrice() {
		return estiPartPrice;
	}
	public void setEstiPartPrice(Double estiPartPrice) {
		this.estiPartPrice = estiPartPrice;
	}

	//初估小计(元)
	private Double estiPartSum;
	public Double getEstiPartSum() {
		return estiPartSum;
	}
	public void setEstiPartSum(Double estiPartSum) {
		this.estiPartSum = estiPartSum;
	}

	//核价单价（元）
	private Double apprPartPrice;
	/**
	 * This is the appr-stage unit price. Its amount and subtotal are declared just below and are
	 * likewise set independently.
	 */
	public Double getApprPartPrice() {
		return apprPartPrice;
	}
	public void setApprPartPrice(Double apprPartPrice) {
		this.apprPartPrice = apprPartPrice;
	}

	//初估件数
	private Integer estiPartAmount;
	//核价件数
	private Integer apprPartAmount;
	//核价小计
	private Double apprPartSum;

	/**
	 * The esti and appr amounts are boxed Integers, so null means not set, and code that
	 * multiplies them by a price must check for null before unboxing.
	 */
	public Integer getEstiPartAmount() {
		return estiPartAmount;
	}
	public void setEstiPartAmount(Integer estiPartAmount) {
		this.estiPartAmount = estiPartAmount;
	}
	public Integer getApprPartAmount() {
		return apprPartAmount;
	}
	public void setApprPartAmount(Integer apprPartAmount) {
		this.apprPartAmount = apprPartAmount;
	}
	public Double getApprPartSum() {
		return apprPartSum;
	}
	public void setApprPartSum(Double apprPartSum) {
		this.apprPartSum = apprPartSum;
	}

	//lkt（自）
	private Double localPrice;
	/**
	 * localPrice and systemPrice are two separate reference prices. The repairRemark note
	 * describes a remark that may mention both, but nothing here links the fields to that text.
	 */
	public Double getLocalPrice() {
		return localPrice;
	}
	public void setLocalPrice(Double localPrice) {
		this.localPrice = localPrice;
	}

	//lkt（系统）
	private Double systemPrice;
	public Double getSystemPrice() {
		return systemPrice;
	}
	public void setSystemPrice(Double systemPrice) {
		this.systemPrice = systemPrice;
	}

	//附加工项（Y/N）
	private String subjoinFlag;
	/**
	 * The Y/N meaning is only a convention of the stored String. The setter accepts any value,
	 * including null.
	 */
	public String getSubjoinFlag() {
		return subjoinFlag;
	}
	public void setSubjoinFlag(String subjoinFlag) {
		this.subjoinFlag = subjoinFlag;
	}

	//序号
	private Integer serialNo;
	/**
	 * This is set by both constructors, so a row built with either one keeps its position even
	 * when no prices are given.
	 */
	public Integer getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}

	//维修厂备注（新品名称&lt;lkt自&gt;，新品名称&lt;lkt系统&gt;）
	private String repairRemark;
	/**
	 * This is free text. The class does not parse it or fill the lkt price fields from it.
	 */
	public String getRepairRemark() {
		return repairRemark;
	}
	public void setRepairRemark(String repairRemark) {
		this.repairRemark = repairRemark;
	}

	//手动新增标识（修复厂手动新增）N_CU
	private String handAddpartFlag;
	/**
	 * The stored value is taken as given. No method here checks it against newAddFlag, which is a
	 * separate flag.
	 */
	public String getHandAddpartFlag() {
		return handAddpartFlag;
	}
	public void setHandAddpartFlag(String handAddpartFlag) {
		this.handAddpartFlag = handAddpartFlag;
	}

	//新增标识 Y/N
	private String newAddFlag;
	public String getNewAddFlag() {
		return newAddFlag;
	}
	public void setNewAddFlag(String newAddFlag) {
		this.newAddFlag = newAddFlag;
	}

	//品项项目代码
	private String partItemCode;
	public String getPartItemCode() {
		return partItemCode;
	}
	public void setPartItemCode(String partItemCode) {
		this.partItemCode = partItemCode;
	}

	//品项项目名称
	private String partItemName;
	public String getPartItemName() {
		return partItemName;
	}
	public void setPartItemName(String partItemName) {
		this.partItemName = partItemName;
	}

	//品项费用代码
	private String partFeeCode;
	/**
	 * The fee code and fee name, like the item code and name above, are separate Strings that
	 * callers must keep consistent.
	 */
	public String getPartFeeCode() {
		return partFeeCode;
	}
	public void setPartFeeCode(String partFeeCode) {
		this.partFeeCode = partFeeCode;
	}

	//品项费用名称
	private String partFeeName;
	public String getPartFeeName() {
		return partFeeName;
	}
	public void setPartFeeName(String partFeeName) {
		this.partFeeName = partFeeName;
	}

	//自用代码
	private String selfItemCode;
	public String getSelfItemCode() {
		return selfItemCode;
	}
	public void setSelfItemCode(String selfItemCode) {
		this.selfItemCode = selfItemCode;
	}

	//品项发文标识
	private String partNotionFlag;
	public String getPartNotionFlag() {
		return partNotionFlag;
	}
	public void setPartNotionFlag(String partNotionFlag) {
		this.partNotionFlag = partNotionFlag;
	}

	//品项初估核对状态
	private String partEstiCheckState;
	/**
	 * The esti and appr check states are independent Strings. Neither is derived from the matching
	 * stage's prices or state fields further down.
	 */
	public String getPartEstiCheckState() {
		return partEstiCheckState;
	}
	public void setPartEstiCheckState(String partEstiCheckState) {
		this.partEstiCheckState = partEstiCheckState;
	}

	//品项核价核对状态
	private String partApprCheckState;
	public String getPartApprCheckState() {
		return partApprCheckState;
	}
	public void setPartApprCheckState(String partApprCheckState) {
		this.partApprCheckState = partApprCheckState;
	}

	//品项编号
	private String partJyNo;
	public String getPartJyNo() {
		return partJyNo;
	}
	public void setPartJyNo(String partJyNo) {
		this.partJyNo = partJyNo;
	}

	//品项预约拆检标识
	private String partApplyFlag;
	public String getPartApplyFlag() {
		return partApplyFlag;
	}
	public void setPartApplyFlag(String partApplyFlag) {
		this.partApplyFlag = partApplyFlag;
	}

	//预约拆检费用（元）
	private Double applyPrice;
	/**
	 * This is a boxed Double that both constructors can set. It is kept separately from
	 * partApplyFlag, so a price may be present whatever that flag holds.
	 */
	public Double getApplyPrice() {
		return applyPrice;
	}
	public void setApplyPrice(Double applyPrice) {
		this.applyPrice = applyPrice;
	}

	//品项风险标识
	private String partRiskFlag;
	/**
	 * The risk flag and risk point form one pair, while checkRiskFlag near the end of the class is
	 * a third, unrelated field.
	 */
	public String getPartRiskFlag() {
		return partRiskFlag;
	}
	public void setPartRiskFlag(String partRiskFlag) {
		this.partRiskFlag = partRiskFlag;
	}

	//品项风险点
	private String partRiskPoint;
	public String getPartRiskPoint() {
		return partRiskPoint;
	}
	public void setPartRiskPoint(String partRiskPoint) {
		this.partRiskPoint = partRiskPoint;
	}

	//删除标识
	private String delFlag;
	public String getDelFlag() {
		return delFlag;
	}
	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}

	//创建人
	private String createdBy;
	public String getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	//创建时间
	private java.util.Date createdDate;
	/**
	 * The Date values are stored and returned as given. Neither constructor fills them with the
	 * current time.
	 */
	public java.util.Date getCreatedDate() {
		return createdDate;
	}
	public void setCreatedDate(java.util.Date createdDate) {
		this.createdDate = createdDate;
	}

	//修改人
	private String updatedBy;
	public String getUpdatedBy() {
		return updatedBy;
	}
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	//修改时间
	private java.util.Date updatedDate;
	public java.util.Date getUpdatedDate() {
		return updatedDate;
	}
	public void setUpdatedDate(java.util.Date updatedDate) {
		this.updatedDate = updatedDate;
	}

	/**
	 * This uses the commons-lang ToStringBuilder default style, which prints the class name, an
	 * identity hash and only id. Two items with the same id but different prices therefore print
	 * alike apart from the hash.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
		.append("id", this.getId())
		.toString();
	}

	/**
	 * This sets only the name, serial number, delete flag and the four audit fields. Every price,
	 * amount, code and flag stays null until set.
	 */
	public LpEvaluationPartDTO(String partName, Integer serialNo, String delFlag,
			String createdBy, Date createdDate, String updatedBy,
			Date updatedDate) {
		super();
		this.partName = partName;
		this.serialNo = serialNo;
		this.delFlag = delFlag;
		this.createdBy = createdBy;
		this.createdDate = createdDate;
		this.updatedBy = updatedBy;
		this.updatedDate = updatedDate;
	}

	/**
	 * This leaves every field null, after which the setters are the only way to fill the object.
	 */
	public LpEvaluationPartDTO(){}

	/**
	 * The parameters are positional and include long runs of adjacent Double and String arguments,
	 * so swapping, say, estiPartPrice and estiPartSum still compiles. This does not set id,
	 * evalId, partId, the batch numbers, the state fields or the reference prices.
	 */
	public LpEvaluationPartDTO(String partName, String partGroupCode,
			String partGroupName, Double evalPartPrice,
			Integer evalPartAmount, Double evalPartSum,
			Double evalPartSumFirst, Double estiPartPrice,
			Integer estiPartAmount, Double estiPartSum, Double apprPartPrice,
			Integer apprPartAmount, Double apprPartSum, Double localPrice, Double systemPrice,
			String subjoinFlag, Integer serialNo, String repairRemark,
			String handAddpartFlag, String newAddFlag, String partItemCode,
			String partItemName, String partFeeCode, String partFeeName,
			String selfItemCode, String partNotionFlag,
			String partEstiCheckState, String partApprCheckState,
			String partJyNo, String partApplyFlag, Double applyPrice,
			String partRiskFlag, String partRiskPoint, String delFlag,
			String createdBy, Date createdDate, String updatedBy,
			Date updatedDate, Double apprRemainsPrice, Double apprFloatRatio,String checkRiskFlag) {
		super();
		this.partName = partName;
		this.partGroupCode = partGroupCode;
		this.partGroupName = partGroupName;
		this.evalPartPrice = evalPartPrice;
		this.evalPartAmount = evalPartAmount;
		this.evalPartSum = evalPartSum;
		this.evalPartSumFirst = evalPartSumFirst;
		this.estiPartPrice = estiPartPrice;
		this.estiPartAmount = estiPartAmount;
		this.estiPartSum = estiPartSum;
		this.apprPartPrice = apprPartPrice;
		this.apprPartAmount = apprPartAmount;
		this.apprPartSum = apprPartSum;
		this.localPrice = localPrice;
		this.systemPrice=systemPrice;
		this.subjoinFlag = subjoinFlag;
		this.serialNo = serialNo;
		this.repairRemark = repairRemark;
		this.handAddpartFlag = handAddpartFlag;
		this.newAddFlag = newAddFlag;
		this.partItemCode = partItemCode;
		this.partItemName = partItemName;
		this.partFeeCode = partFeeCode;
		this.partFeeName = partFeeName;
		this.selfItemCode = selfItemCode;
		this.partNotionFlag = partNotionFlag;
		this.partEstiCheckState = partEstiCheckState;
		this.partApprCheckState = partApprCheckState;
		this.partJyNo = partJyNo;
		this.partApplyFlag = partApplyFlag;
		this.applyPrice = applyPrice;
		this.partRiskFlag = partRiskFlag;
		this.partRiskPoint = partRiskPoint;
		this.delFlag = delFlag;
		this.createdBy = createdBy;
		this.createdDate = createdDate;
		this.updatedBy = updatedBy;
		this.updatedDate = updatedDate;
		// These three fields are declared far below. Since they have no initializers, the values
		// assigned here are not overwritten when the object is built.
		this.apprRemainsPrice =apprRemainsPrice;
		this.apprFloatRatio = apprFloatRatio;
		this.checkRiskFlag=checkRiskFlag;
	}

	/**
	 * None of these four fields appears in either constructor, so they are null until their
	 * setters are called.
	 */
	private String resurveyFlag;
	private Double selfPayPrice;
	private Double remainsPrice;
	private Double resurveyPrice;

	public String getResurveyFlag() {
		return resurveyFlag;
	}
	public void setResurveyFlag(String resurveyFlag) {
		this.resurveyFlag = resurveyFlag;
	}
	public Double getSelfPayPrice() {
		return selfPayPrice;
	}
	public void setSelfPayPrice(Double selfPayPrice) {
		this.selfPayPrice = selfPayPrice;
	}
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

	/**
	 * factPartCode, factPartId and factPartName are three independent fields. Setting one does not
	 * look up or fill the others.
	 */
	private String factPartCode;
	public String getFactPartCode() {
		return factPartCode;
	}
	public void setFactPartCode(String factPartCode) {
		this.factPartCode = factPartCode;
	}

	/**
	 * priceSchemeCode is declared a few lines below its accessors, and priceSchemeName further
	 * down still. Declaration order does not matter here.
	 */
	private String partPriceSource;
	public String getPriceSchemeCode() {
		return priceSchemeCode;
	}
	public void setPriceSchemeCode(String priceSchemeCode) {
		this.priceSchemeCode = priceSchemeCode;
	}
	public String getPartPriceSource() {
		return partPriceSource;
	}
	public void setPartPriceSource(String partPriceSource) {
		this.partPriceSource = partPriceSource;
	}
    private String priceSchemeCode;

	/**
	 * partId is a separate field from id, which is the one toString prints. No method copies a
	 * value between them.
	 */
	private String partId;
	public String getPartId() {
		return partId;
	}
	public void setPartId(String partId) {
		this.partId = partId;
	}

	private String factPartId;
	public String getFactPartId() {
		return factPartId;
	}
	public void setFactPartId(String factPartId) {
		this.factPartId = factPartId;
	}

	private String partRemark;
	public String getPartRemark() {
		return partRemark;
	}
	public void setPartRemark(String partRemark) {
		this.partRemark = partRemark;
	}

	//上传批次
	private Integer bacthNo;
	/**
	 * This general batch number and the three stage batch numbers below are four independent
	 * Integers. None of them is computed from another.
	 */
	public Integer getBacthNo() {
		return bacthNo;
	}
	public void setBacthNo(Integer bacthNo) {
		this.bacthNo = bacthNo;
	}

	//初估上传批次
	private Integer estiBacthNo;
	public Integer getEstiBacthNo() {
		return estiBacthNo;
	}
	public void setEstiBacthNo(Integer estiBacthNo) {
		this.estiBacthNo = estiBacthNo;
	}

	//核价上传批次
	private Integer apprBacthNo;
	public Integer getApprBacthNo() {
		return apprBacthNo;
	}
	public void setApprBacthNo(Integer apprBacthNo) {
		this.apprBacthNo = apprBacthNo;
	}

	//初勘上传批次
	private Integer evalBacthNo;
	public Integer getEvalBacthNo() {
		return evalBacthNo;
	}
	public void setEvalBacthNo(Integer evalBacthNo) {
		this.evalBacthNo = evalBacthNo;
	}

	//Z品项初估状态
	private String estiState;
	/**
	 * The three stage states are plain Strings with no allowed set enforced here. They are not
	 * linked to the matching check-state fields declared earlier.
	 */
	public String getEstiState() {
		return estiState;
	}
	public void setEstiState(String estiState) {
		this.estiState = estiState;
	}

	//Z品项核价状态
	private String apprState;
	public String getApprState() {
		return apprState;
	}
	public void setApprState(String apprState) {
		this.apprState = apprState;
	}

	//Z品项初勘状态
	private String evalState;
	public String getEvalState() {
		return evalState;
	}
	public void setEvalState(String evalState) {
		this.evalState = evalState;
	}

	//Z价格更新类型
	private String priceUpdateType;
	/**
	 * This is held only as a String. No setter in this class looks at it or changes any price
	 * based on it.
	 */
	public String getPriceUpdateType() {
		return priceUpdateType;
	}
	public void setPriceUpdateType(String priceUpdateType) {
		this.priceUpdateType = priceUpdateType;
	}

	//大备注标识
	private String remarkFlag;
	public String getRemarkFlag() {
		return remarkFlag;
	}
	public void setRemarkFlag(String remarkFlag) {
		this.remarkFlag = remarkFlag;
	}

	//等待核对
	private String checkWaiting;
	public String getCheckWaiting() {
		return checkWaiting;
	}
	public void setCheckWaiting(String checkWaiting) {
		this.checkWaiting = checkWaiting;
	}

	//折扣价格(元)
	private Double discountPriceBefore;
	/**
	 * This stored discount price is not applied to any unit price or subtotal by this class.
	 */
	public Double getDiscountPriceBefore() {
		return discountPriceBefore;
	}
	public void setDiscountPriceBefore(Double discountPriceBefore) {
		this.discountPriceBefore = discountPriceBefore;
	}

	//外发工搞标识/是否
	private String outsideRadio;
	/**
	 * The flag, amount, shop name and shop code for outside work are set independently. An amount
	 * may be present whatever the flag holds.
	 */
	public String getOutsideRadio() {
		return outsideRadio;
	}
	public void setOutsideRadio(String outsideRadio) {
		this.outsideRadio = outsideRadio;
	}

	//外发工搞金额(元)
	private Double outsidePrice;
	public Double getOutsidePrice() {
		return outsidePrice;
	}
	public void setOutsidePrice(Double outsidePrice) {
		this.outsidePrice = outsidePrice;
	}

	//外发工搞厂商/外发工搞厂处
	private String outsideRepairName;
	public String getOutsideRepairName() {
		return outsideRepairName;
	}
	public void setOutsideRepairName(String outsideRepairName) {
		this.outsideRepairName = outsideRepairName;
	}

	//外发工搞厂商代码/外发工搞厂处
	private String outsideRepairCode;
	public String getOutsideRepairCode() {
		return outsideRepairCode;
	}
	public void setOutsideRepairCode(String outsideRepairCode) {
		this.outsideRepairCode = outsideRepairCode;
	}

	//初勘调幅，塞合金数
	private String evalFloatRatio;
	/**
	 * This ratio is a String, while estiFloatRatio and apprFloatRatio are Doubles, so a caller
	 * comparing stages must parse this one first.
	 */
	public String getEvalFloatRatio() {
		return evalFloatRatio;
	}
	public void setEvalFloatRatio(String evalFloatRatio) {
		this.evalFloatRatio = evalFloatRatio;
	}

	private String factPartName;
	public String getFactPartName() {
		return factPartName;
	}
	public void setFactPartName(String factPartName) {
		this.factPartName = factPartName;
	}

	//LKT 除上级外省1
	private Double locAreaPrice1;
	/**
	 * locAreaPrice1 to 3 and sysPrice1 to 3 are six independent reference prices. Nothing here
	 * picks one of them or copies any into localPrice or systemPrice.
	 */
	public Double getLocAreaPrice1() {
		return locAreaPrice1;
	}
	public void setLocAreaPrice1(Double locAreaPrice1) {
		this.locAreaPrice1 = locAreaPrice1;
	}

	//LKT 上级外省2
	private Double locAreaPrice2;
	public Double getLocAreaPrice2() {
		return locAreaPrice2;
	}
	public void setLocAreaPrice2(Double locAreaPrice2) {
		this.locAreaPrice2 = locAreaPrice2;
	}

	//LKT 本省3
	private Double locAreaPrice3;
	public Double getLocAreaPrice3() {
		return locAreaPrice3;
	}
	public void setLocAreaPrice3(Double locAreaPrice3) {
		this.locAreaPrice3 = locAreaPrice3;
	}

	//LKT全国
	private Double sysPrice1;
	public Double getSysPrice1() {
		return sysPrice1;
	}
	public void setSysPrice1(Double sysPrice1) {
		this.sysPrice1 = sysPrice1;
	}

	//LKT 除上级外省2
	private Double sysPrice2;
	public Double getSysPrice2() {
		return sysPrice2;
	}
	public void setSysPrice2(Double sysPrice2) {
		this.sysPrice2 = sysPrice2;
	}

	//LKT 上级外省3
	private Double sysPrice3;
	public Double getSysPrice3() {
		return sysPrice3;
	}
	public void setSysPrice3(Double sysPrice3) {
		this.sysPrice3 = sysPrice3;
	}

	//系统LKT最低单价()
	private String locFlag;
	/**
	 * Despite the note about a lowest unit price, this field holds a String flag, not a number.
	 */
	public String getLocFlag() {
		return locFlag;
	}
	public void setLocFlag(String locFlag) {
		this.locFlag = locFlag;
	}

	//最贵价格(升序)
	private Double locPrice1;
	/**
	 * The ranking in the notes for locPrice1 to 4 is not enforced. Each setter accepts any value,
	 * so callers must keep the order themselves.
	 */
	public Double getLocPrice1() {
		return locPrice1;
	}
	public void setLocPrice1(Double locPrice1) {
		this.locPrice1 = locPrice1;
	}

	//次贵价格(升序)
	private Double locPrice2;
	public Double getLocPrice2() {
		return locPrice2;
	}
	public void setLocPrice2(Double locPrice2) {
		this.locPrice2 = locPrice2;
	}

	//次便宜价格(升序)
	private Double locPrice3;
	public Double getLocPrice3() {
		return locPrice3;
	}
	public void setLocPrice3(Double locPrice3) {
		this.locPrice3 = locPrice3;
	}

	//最便宜（升序）
	private Double locPrice4;
	public Double getLocPrice4() {
		return locPrice4;
	}
	public void setLocPrice4(Double locPrice4) {
		this.locPrice4 = locPrice4;
	}
	/**
	 * 品项查询金额(元)
	 */
	private Double queryPrice;

    /**
     * This query amount is kept apart from every stage price and is never fed into a subtotal.
     */
    public Double getQueryPrice() {
		return queryPrice;
	}
	public void setQueryPrice(Double queryPrice) {
		this.queryPrice = queryPrice;
	}

	/**
	 * 品项查询备注
	 */
	private String queryRemark;

    public String getQueryRemark() {
		return queryRemark;
	}
	public void setQueryRemark(String queryRemark) {
		this.queryRemark = queryRemark;
	}

	/**
	 * 品项审核暂停状态
	 */
	private String auditPauseState;

    public String getAuditPauseState() {
		return auditPauseState;
	}
	public void setAuditPauseState(String auditPauseState) {
		this.auditPauseState = auditPauseState;
	}

	/**
	 * 初估调幅
	 */
	private Double estiFloatRatio;

    /**
     * This is a boxed Double, so a missing ratio reads as null rather than 0.
     */
    public Double getEstiFloatRatio() {
		return estiFloatRatio;
	}
	public void setEstiFloatRatio(Double estiFloatRatio) {
		this.estiFloatRatio = estiFloatRatio;
	}

	/**
	 * 初估残值（元）
	 */
	private Double estiRemainsPrice;

    /**
     * The esti residual value sits beside remainsPrice and apprRemainsPrice. The three are
     * separate and none is derived from another.
     */
    public Double getEstiRemainsPrice() {
		return estiRemainsPrice;
	}
	public void setEstiRemainsPrice(Double estiRemainsPrice) {
		this.estiRemainsPrice = estiRemainsPrice;
	}

	/**
	 * 初估审核备注
	 */
	private String estiAuditRemark;

    public String getEstiAuditRemark() {
		return estiAuditRemark;
	}
	public void setEstiAuditRemark(String estiAuditRemark) {
		this.estiAuditRemark = estiAuditRemark;
	}

	//初勘原始件数
	private Integer evalPartOriAmount;
	/**
	 * This original count is separate from evalPartAmount. Changing the current amount leaves it
	 * as it was.
	 */
	public Integer getEvalPartOriAmount() {
		return evalPartOriAmount;
	}
	public void setEvalPartOriAmount(Integer evalPartOriAmount) {
		this.evalPartOriAmount = evalPartOriAmount;
	}

	//价格方案名称
	public String getPriceSchemeName() {
		return priceSchemeName;
	}

	//分解数据
	private Integer samePartNum;
	/**
	 * This is a boxed Integer that starts as null. Neither constructor sets it.
	 */
	public Integer getSamePartNum() {
		return samePartNum;
	}


	/**
	 * remark is one of several separate text fields (partRemark, repairRemark, queryRemark,
	 * freeRemark). None of them is copied into another.
	 */
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
    private String remark;

    //价格方案名称
	public void setPriceSchemeName(String priceSchemeName) {
		this.priceSchemeName = priceSchemeName;
	}

	//价格方案名称（品质-二级品时维修厂录入品项名称）
	private String priceSchemeName;

	public void setSamePartNum(Integer samePartNum) {
		this.samePartNum = samePartNum;
	}
	//核价残值（元）
	private Double apprRemainsPrice;
	/**
	 * This is set by the last parameters of the full constructor, along with apprFloatRatio and
	 * checkRiskFlag.
	 */
	public Double getApprRemainsPrice() {
		return apprRemainsPrice;
	}
	public void setApprRemainsPrice(Double apprRemainsPrice) {
		this.apprRemainsPrice = apprRemainsPrice;
	}

	//核价调幅
	private Double apprFloatRatio;
	public Double getApprFloatRatio() {
		return apprFloatRatio;
	}
	public void setApprFloatRatio(Double apprFloatRatio) {
		this.apprFloatRatio = apprFloatRatio;
	}

	/**
	 *
	 * 维修厂代码
	 */
	private String fromRepairCode;

	/**
	 * fromRepairCode and repairFacCode carry the same note but are distinct fields. Nothing keeps
	 * them equal, so callers must know which one they read.
	 */
	public String getFromRepairCode() {
		return fromRepairCode;
	}

	public void setFromRepairCode(String fromRepairCode) {
		this.fromRepairCode = fromRepairCode;
	}

	/**
	 * 维修厂名称
	 */
	private String fromRepairName;

	public String getFromRepairName() {
		return fromRepairName;
	}

	public void setFromRepairName(String fromRepairName) {
		this.fromRepairName = fromRepairName;
	}

	/**
	 * 维修厂代码
	 */
	private String repairFacCode;

	public String getRepairFacCode() {
		return repairFacCode;
	}

	public void setRepairFacCode(String repairFacCode) {
		this.repairFacCode = repairFacCode;
	}

	/**
	 * 维修厂名称
	 */
	private String repairFacName;

	public String getRepairFacName() {
		return repairFacName;
	}

	public void setRepairFacName(String repairFacName) {
		this.repairFacName = repairFacName;
	}

	/**
	 * 动作标识
	 */
	private String operationFlag;

	/**
	 * The flag is stored as given. This class never reads it to decide anything.
	 */
	public String getOperationFlag() {
		return operationFlag;
	}

	public void setOperationFlag(String operationFlag) {
		this.operationFlag = operationFlag;
	}

	/**
	 * 部品标识 外发工搞
	 */
	private String partFlag;

	public String getPartFlag() {
		return partFlag;
	}

	public void setPartFlag(String partFlag) {
		this.partFlag = partFlag;
	}

	//审核状态
	private String auditState;

	public String getAuditState() {
		return auditState;
	}

	public void setAuditState(String auditState) {
		this.auditState = auditState;
	}

	//损余件 否是
	private String lossRemain;

	/**
	 * This is a String flag kept apart from recycleType and partMateType, which are set on their
	 * own.
	 */
	public String getLossRemain() {
		return lossRemain;
	}

	public void setLossRemain(String lossRemain) {
		this.lossRemain = lossRemain;
	}

	//回收件种类
	private String recycleType;

	public String getRecycleType() {
		return recycleType;
	}

	public void setRecycleType(String recycleType) {
		this.recycleType = recycleType;
	}

	//原材料种类
	private String partMateType;

	public String getPartMateType() {
		return partMateType;
	}

	public void setPartMateType(String partMateType) {
		this.partMateType = partMateType;
	}

	//塑胶易燃
	private String fragilePaste;

	public String getFragilePaste() {
		return fragilePaste;
	}

	public void setFragilePaste(String fragilePaste) {
		this.fragilePaste = fragilePaste;
	}


	//品项费用类判断
	private String feeType;

	public String getFeeType() {
		return feeType;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	//分解行回贴
	private String fitBackFlag;

	public String getFitBackFlag() {
		return fitBackFlag;
	}

	public void setFitBackFlag(String fitBackFlag) {
		this.fitBackFlag = fitBackFlag;
	}

	//残值调幅率（%）
	private String partDepreciationRate;

	/**
	 * This rate is a String, while the residual values it relates to are Doubles, so a caller must
	 * parse it before doing any arithmetic.
	 */
	public String getPartDepreciationRate() {
		return partDepreciationRate;
	}

	public void setPartDepreciationRate(String partDepreciationRate) {
		this.partDepreciationRate = partDepreciationRate;
	}

	//保险条款代码
	private String insureTermCode;

	/**
	 * The term code and term text are separate fields. Neither is looked up from the other.
	 */
	public String getInsureTermCode() {
		return insureTermCode;
	}

	public void setInsureTermCode(String insureTermCode) {
		this.insureTermCode = insureTermCode;
	}

	//保险条款
	private String insureTerm;

	public String getInsureTerm() {
		return insureTerm;
	}

	public void setInsureTerm(String insureTerm) {
		this.insureTerm = insureTerm;
	}

	private String checkRiskFlag;

	/**
	 * This is the last argument of the full constructor and is distinct from partRiskFlag.
	 */
	public String getCheckRiskFlag() {
		return checkRiskFlag;
	}

	public void setCheckRiskFlag(String checkRiskFlag) {
		this.checkRiskFlag = checkRiskFlag;
	}
	private String freeRemark;

	/**
	 * Neither constructor sets this field, so it is null until setFreeRemark is called.
	 */
	public String getFreeRemark() {
		return freeRemark;
	}

	public void setFreeRemark(String freeRemark) {
		this.freeRemark = freeRemark;
	}

}
