/*
 * Describes one repair facility and its pricing terms as a serializable bean. It covers
 * organisation identity, location, contact details, repair kind, price-list codes, and a set of
 * Double rates and discounts. The first thirteen fields are public and also have getters and
 * setters, so code may use either route and both see the same value. The remaining fields are
 * private and reachable only through accessors. No constructor is declared, so every field starts
 * null, and no accessor validates or derives anything.
 */
package com.jy.mobile.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field is a String, Double or Date, each itself serializable, so Java's default
 * serialization writes the whole object.
 */
public class LpCarRepairDTO  implements Serializable {
	/**
	 * Assigning these public fields directly skips the setters, so direct writes and setter calls
	 * give the same result only while the setters stay plain assignments.
	 */
	public String id;
	public String orgName;
	public String orgCode;
	public String channelCode;
	public String permitCode;
	public String insureInc;
	public String delFlag;
	public String createUserId;
	/**
	 * Held by reference; the getter hands back the very Date passed to the setter or assigned to
	 * the field, so later mutation of that instance shows up here.
	 */
	public Date createDate;
	public String updateUserId;
	public Date updateDate;
	public String platFlag;
	public String orgFlag;

	/**
	 * This pair and the repair kind code, name, region, city and county use final accessors, so
	 * subclasses cannot override how these values are read or written.
	 */
	private String reopairFactoryCode;
	private String reopairFactoryName;

	private String repairKindId;
	private String repairKindCode;
	private String repairKindName;

	/**
	 * Location is split into three independent Strings plus repairAddress; nothing here keeps them
	 * consistent, so changing one does not update the others.
	 */
	private String repairRegion;
	private String repairCity;
	private String repairCounty;
	
	
	/**
	 * No link between these two is enforced: directlyPayEnd may be set whether or not
	 * directlyPayFlag is, and neither is parsed here.
	 */
	private String directlyPayFlag;
	private String directlyPayEnd;

	private String repairScope;
	/**
	 * Rates and discounts use the Double wrapper, so null means unset; unboxing a null, as in
	 * getPartDiscountPercent() * price, throws NullPointerException, so callers must check for
	 * null first.
	 */
	private Double repairFacPaintRate;
	private Double repairDiscountPercent;
	private Double repairFacManHour;
	private Double partDiscountPercent;

	/**
	 * Stored exactly as given, with no range or scale check, so callers must agree among
	 * themselves on what magnitude these rates take.
	 */
	private Double manHourAdjustRate;
	private Double fitsAdjustRate;

	/**
	 * Four independent price-list codes; none is required, and nothing in this class picks one
	 * over another.
	 */
	private String price4sCode;
	private String priceAgreementCode;
	private String priceMarkeCode;
	private String priceTryoutCode;

	private String repairAddress;
	/**
	 * A String flag like platFlag, orgFlag and gsFlag; any text is accepted and no value is
	 * interpreted here.
	 */
	private String repair4sflag;
	private String partnershipCode;
	private String partnershipName;
	private String pid;
 
	private String abr;
	private String tel;
	private String fax;
    private String linkman;
    private String repairLevel;
    private String description;
    private String remark;
    private String msg;
    private String companyId;
    private String gsFlag;
    private String title;
	private String carBrand;
	/**
	 * Also a nullable Double, with the same unboxing hazard as the rate fields above.
	 */
	private Double auditRatio;
	public String getPartnershipCode() {
		return partnershipCode;
	}
	public void setPartnershipCode(String partnershipCode) {
		this.partnershipCode = partnershipCode;
	}
	public String getPartnershipName() {
		return partnershipName;
	}
	public void setPartnershipName(String partnershipName) {
		this.partnershipName = partnershipName;
	}
	public String getPid() {
		return pid;
	}
	public void setPid(String pid) {
		this.pid = pid;
	}
	public String getAbr() {
		return abr;
	}
	public void setAbr(String abr) {
		this.abr = abr;
	}
	public String getTel() {
		return tel;
	}
	public void setTel(String tel) {
		this.tel = tel;
	}
	public String getFax() {
		return fax;
	}
	public void setFax(String fax) {
		this.fax = fax;
	}
	public String getLinkman() {
		return linkman;
	}
	public void setLinkman(String linkman) {
		this.linkman = linkman;
	}
	public String getRepairLevel() {
		return repairLevel;
	}
	public void setRepairLevel(String repairLevel) {
		this.repairLevel = repairLevel;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}

	
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getCompanyId() {
		return companyId;
	}
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}
	public String getGsFlag() {
		return gsFlag;
	}
	public void setGsFlag(String gsFlag) {
		this.gsFlag = gsFlag;
	}
	
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	
	public String getCarBrand() {
		return carBrand;
	}
	public void setCarBrand(String carBrand) {
		this.carBrand = carBrand;
	}
	public Double getAuditRatio() {
		return auditRatio;
	}
	public void setAuditRatio(Double auditRatio) {
		this.auditRatio = auditRatio;
	}
	public String getRepair4sflag() {
		return repair4sflag;
	}
	public void setRepair4sflag(String repair4sflag) {
		this.repair4sflag = repair4sflag;
	}
	public final String getRepairAddress() {
		return repairAddress;
	}
	public final void setRepairAddress(String repairAddress) {
		this.repairAddress = repairAddress;
	}

	public String getDirectlyPayFlag() {
		return directlyPayFlag;
	}

	public void setDirectlyPayFlag(String directlyPayFlag) {
		this.directlyPayFlag = directlyPayFlag;
	}

	public final String getDirectlyPayEnd() {
		return directlyPayEnd;
	}
	public final void setDirectlyPayEnd(String directlyPayEnd) {
		this.directlyPayEnd = directlyPayEnd;
	}
	public String getRepairScope() {
		return repairScope;
	}
	public void setRepairScope(String repairScope) {
		this.repairScope = repairScope;
	}
	public Double getRepairFacPaintRate() {
		return repairFacPaintRate;
	}
	public void setRepairFacPaintRate(Double repairFacPaintRate) {
		this.repairFacPaintRate = repairFacPaintRate;
	}
	public Double getRepairDiscountPercent() {
		return repairDiscountPercent;
	}
	public void setRepairDiscountPercent(Double repairDiscountPercent) {
		this.repairDiscountPercent = repairDiscountPercent;
	}
	public Double getRepairFacManHour() {
		return repairFacManHour;
	}
	public void setRepairFacManHour(Double repairFacManHour) {
		this.repairFacManHour = repairFacManHour;
	}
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
	public String getPrice4sCode() {
		return price4sCode;
	}
	public void setPrice4sCode(String price4sCode) {
		this.price4sCode = price4sCode;
	}
	public String getPriceAgreementCode() {
		return priceAgreementCode;
	}
	public void setPriceAgreementCode(String priceAgreementCode) {
		this.priceAgreementCode = priceAgreementCode;
	}
	public String getPriceMarkeCode() {
		return priceMarkeCode;
	}
	public void setPriceMarkeCode(String priceMarkeCode) {
		this.priceMarkeCode = priceMarkeCode;
	}
	public String getPriceTryoutCode() {
		return priceTryoutCode;
	}
	public void setPriceTryoutCode(String priceTryoutCode) {
		this.priceTryoutCode = priceTryoutCode;
	}
	/**
	 * Returns the public id field, so a value assigned directly to id is exactly what this getter
	 * reports.
	 */
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getPermitCode() {
		return permitCode;
	}
	public void setPermitCode(String permitCode) {
		this.permitCode = permitCode;
	}
	public String getInsureInc() {
		return insureInc;
	}
	public void setInsureInc(String insureInc) {
		this.insureInc = insureInc;
	}
	public String getDelFlag() {
		return delFlag;
	}
	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}
	public String getCreateUserId() {
		return createUserId;
	}
	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public String getUpdateUserId() {
		return updateUserId;
	}
	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}
	public Date getUpdateDate() {
		return updateDate;
	}
	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}
	public String getPlatFlag() {
		return platFlag;
	}
	public void setPlatFlag(String platFlag) {
		this.platFlag = platFlag;
	}
	public String getOrgFlag() {
		return orgFlag;
	}
	public void setOrgFlag(String orgFlag) {
		this.orgFlag = orgFlag;
	}
	public final String getReopairFactoryCode() {
		return reopairFactoryCode;
	}
	public final void setReopairFactoryCode(String reopairFactoryCode) {
		this.reopairFactoryCode = reopairFactoryCode;
	}
	public final String getReopairFactoryName() {
		return reopairFactoryName;
	}
	public final void setReopairFactoryName(String reopairFactoryName) {
		this.reopairFactoryName = reopairFactoryName;
	}
	public final String getRepairKindCode() {
		return repairKindCode;
	}
	public final void setRepairKindCode(String repairKindCode) {
		this.repairKindCode = repairKindCode;
	}
	public final String getRepairKindName() {
		return repairKindName;
	}
	public final void setRepairKindName(String repairKindName) {
		this.repairKindName = repairKindName;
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
	public String getRepairKindId() {
		return repairKindId;
	}
	public void setRepairKindId(String repairKindId) {
		this.repairKindId = repairKindId;
	}

}
