/*
 * Mutable bean that holds one part line as plain fields: identifiers, names and codes as Strings,
 * quantities and prices as Doubles, a primitive int serialNo and an Integer evalNum. Values move
 * only through getter and setter pairs, and no method reads or changes any field other than its
 * own, so no price, total or flag is ever derived from another field here. Setters can be called
 * in any order and any number of times, and the last call wins. Much of the price data sits in
 * numbered slots 1 to 4. The class is Serializable and none of its fields is transient, so every
 * field is written when an instance is serialized.
 */
package com.jy.mobile.dto;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every reference field
 * null and serialNo at 0 until setters fill them.
 */
public class FitsDTO implements Serializable{
	private String createdBy;
    private String updatedBy;
    private String selfConfigFlag;  //自定义配件标识 Y:自定义配件 N:非自定义配件
    private String evalInfoId;
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    public String getCreatedBy() {
        return createdBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Stores the flag exactly as passed; nothing checks it against the Y and N values, so any
     * string, including null, is accepted.
     */
    public void setSelfConfigFlag(String selfConfigFlag) {
        this.selfConfigFlag = selfConfigFlag;
    }
    public String getSelfConfigFlag() {
        return selfConfigFlag;
    }

    public void setEvalInfoId(String evalInfoId) {
        this.evalInfoId = evalInfoId;
    }
    public String getEvalInfoId() {
        return evalInfoId;
    }
	/**
	 * incCode is declared further down, which Java allows. This getter returns null until
	 * setIncCode has been called.
	 */
	public String getIncCode() {
		return incCode;
	}
	public void setIncCode(String incCode) {
		this.incCode = incCode;
	}
	/**
	 * 零配件id
	 */
	private String ljid;
	/**
	 * 原厂编号
	 */
	private String ycbh;
	/**
	 * 原厂零件名称
	 */
	private String ycljmc;
	/**
	 * 零配件单位名称
	 */
	private String ljbzmc;
	/**
	 * 零配件单位编号
	 */
	private String ljbzbh;
	/**
	 * 零部件编码1
	 */
	private String ljbm1;
	/**
	 * 零配件是非名称
	 */
	private String ljfzmc;
	/**
	 * 零配件是非编号
	 */
	private String ljfzbh;
	/**
	 * 配件数量
	 */
	private Double ljsl;
	/**
	 * 系统价格
	 */
	private Double xtjg;
	/**
	 * 报导价格
	 */
	private Double bdjg;
	/**
	 * 备注
	 */
	private String bz;
	/**
	 * 计价方案名称
	 */
	private String jgfamc;
	/**
	 * 计价方案编号
	 */
	private String jgfabh;
	/**
	 * 参考价格
	 */
	private Double ckjg;
	/**
	 * 修理价格
	 */
	private Double xljg;
	/**
	 * 标配，选配，自定义
	 */
	private String state;
	/**
	 * 序号
	 */
	private int serialNo;
	/**
	 * 评估次数
	 */
	private Integer evalNum;
	/** 险种有效期 */
	private String insureTerm;
	/** 险种代码 */
	private String itemCode;
	/** 险种编码 */
	private String claimCode;
	/** 险种名称 */
	private String claimName;
	/** 车辆id */
	private String carid;
	/** 计价方案ID */
	private String jgfaid;
	/** 配件损失金额（元） */
	private Double lossPrice;
	/** 零配件编码 */
	private String ljbm;
	/** 车辆零件id */
	private String clljid;
	
	private String incCode;
	
	/* 参考零件名称 */
	private String ljmc;
	/* 参考零件编码 */
	private String cxljid;
	/**
	 * ljbm is a separate field from ljbm1 and ljbh, and setting one of them leaves the other two
	 * unchanged.
	 */
	public String getLjbm() {
		return ljbm;
	}
	public void setLjbm(String ljbm) {
		this.ljbm = ljbm;
	}
	public String getLjmc() {
		return ljmc;
	}
	public void setLjmc(String ljmc) {
		this.ljmc = ljmc;
	}
	public String getCxljid() {
		return cxljid;
	}
	public void setCxljid(String cxljid) {
		this.cxljid = cxljid;
	}
	 /**
	  * Returns an Integer, so the result is null when evalNum was never set. Unboxing it, as in
	  * int n = dto.getEvalNum(), would then throw NullPointerException.
	  */
	 public Integer getEvalNum() {
			return evalNum;
		}
		public void setEvalNum(Integer evalNum) {
			this.evalNum = evalNum;
		}

	/**
	 * serialNo is a primitive int, so it can never be null and starts at 0. A 0 read back
	 * therefore cannot tell an unset number from an explicit zero.
	 */
	public int getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(int serialNo) {
		this.serialNo = serialNo;
	}
	public String getBz() {
		return bz;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	public Double getBdjg() {
		return bdjg;
	}
	/**
	 * Accepts null, which clears the value, and getBdjg then returns null rather than 0.
	 */
	public void setBdjg(Double bdjg) {
		this.bdjg = bdjg;
	}
	public String getJgfabh() {
		return jgfabh;
	}
	public void setJgfabh(String jgfabh) {
		this.jgfabh = jgfabh;
	}
	public String getJgfamc() {
		return jgfamc;
	}
	public void setJgfamc(String jgfamc) {
		this.jgfamc = jgfamc;
	}
	public String getLjbzbh() {
		return ljbzbh;
	}
	public void setLjbzbh(String ljbzbh) {
		this.ljbzbh = ljbzbh;
	}
	public String getLjbzmc() {
		return ljbzmc;
	}
	public void setLjbzmc(String ljbzmc) {
		this.ljbzmc = ljbzmc;
	}
	public String getLjfzbh() {
		return ljfzbh;
	}
	public void setLjfzbh(String ljfzbh) {
		this.ljfzbh = ljfzbh;
	}
	public String getLjfzmc() {
		return ljfzmc;
	}
	public void setLjfzmc(String ljfzmc) {
		this.ljfzmc = ljfzmc;
	}
	public String getLjid() {
		return ljid;
	}
	public void setLjid(String ljid) {
		this.ljid = ljid;
	}
	/**
	 * The quantity is a Double rather than an integer type, so a fractional amount such as 1.5 is
	 * stored unchanged. The getter returns null if the quantity was never set.
	 */
	public Double getLjsl() {
		return ljsl;
	}
	public void setLjsl(Double ljsl) {
		this.ljsl = ljsl;
	}
	public Double getXtjg() {
		return xtjg;
	}
	public void setXtjg(Double xtjg) {
		this.xtjg = xtjg;
	}
	public String getYcbh() {
		return ycbh;
	}
	public void setYcbh(String ycbh) {
		this.ycbh = ycbh;
	}
	public String getYcljmc() {
		return ycljmc;
	}
	public void setYcljmc(String ycljmc) {
		this.ycljmc = ycljmc;
	}
	/**
	 * locPrice1 to locPrice4 are independent slots. This class never fills them from the refPrice
	 * or partLocalPrice values, so each slot holds only what its own setter stored.
	 */
	public Double getLocPrice1() {
		return locPrice1;
	}
	public void setLocPrice1(Double locPrice1) {
		this.locPrice1 = locPrice1;
	}
	public Double getLocPrice2() {
		return locPrice2;
	}
	public void setLocPrice2(Double locPrice2) {
		this.locPrice2 = locPrice2;
	}
	public Double getLocPrice3() {
		return locPrice3;
	}
	public void setLocPrice3(Double locPrice3) {
		this.locPrice3 = locPrice3;
	}
	public Double getLocPrice4() {
		return locPrice4;
	}
	public void setLocPrice4(Double locPrice4) {
		this.locPrice4 = locPrice4;
	}
	public Double getRefPrice1() {
		return refPrice1;
	}
	
	/**
	 * The refPrice series is kept apart from the locPrice series, so setting refPrice1 changes
	 * nothing that getLocPrice1 returns.
	 */
	public void setRefPrice1(Double refPrice1) {
		this.refPrice1 = refPrice1;
	}
	public Double getRefPrice2() {
		return refPrice2;
	}
	
	public void setRefPrice2(Double refPrice2) {
		this.refPrice2 = refPrice2;
	}
	public Double getRefPrice3() {
		return refPrice3;
	}
	
	public void setRefPrice3(Double refPrice3) {
		this.refPrice3 = refPrice3;
	}
	public Double getCkjg() {
		return ckjg;
	}
	public void setCkjg(Double ckjg) {
		this.ckjg = ckjg;
	}
	public Double getXljg() {
		return xljg;
	}
	public void setXljg(Double xljg) {
		this.xljg = xljg;
	}
	public String getState() {
		return state;
	}
	/**
	 * Stores any string, including null. Nothing limits state to the three kinds listed on the
	 * field.
	 */
	public void setState(String state) {
		this.state = state;
	}
	public String getCarid() {
		return carid;
	}
	public void setCarid(String carid) {
		this.carid = carid;
	}
	
	public String getInsureTerm() {
		return insureTerm;
	}
	public void setInsureTerm(String insureTerm) {
		this.insureTerm = insureTerm;
	}
	public String getItemCode() {
		return itemCode;
	}
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	public String getClaimCode() {
		return claimCode;
	}
	public void setClaimCode(String claimCode) {
		this.claimCode = claimCode;
	}
	public String getClaimName() {
		return claimName;
	}
	public void setClaimName(String claimName) {
		this.claimName = claimName;
	}
	
	public String getJgfaid() {
		return jgfaid;
	}
	public void setJgfaid(String jgfaid) {
		this.jgfaid = jgfaid;
	}
	/**
	 * lossPrice is stored as set. It is not recomputed from ljsl or from any price field when
	 * those change.
	 */
	public Double getLossPrice() {
		return lossPrice;
	}
	public void setLossPrice(Double lossPrice) {
		this.lossPrice = lossPrice;
	}
	

	public String getLjbm1() {
		return ljbm1;
	}
	public void setLjbm1(String ljbm1) {
		this.ljbm1 = ljbm1;
	}
	/**
	 * 当地价格1-4
	 */
	private Double locPrice1;
	/**
	 * These three fields continue the numbered series begun by locPrice1, and all of them are null
	 * until set.
	 */
	private Double locPrice2;
	private Double locPrice3;
	private Double locPrice4;
	/**
	 * 远程查询价格参考1
	 */
	private Double refPrice1;
	/**
	 * 远程查询价格参考2
	 */
	private Double refPrice2;
	/**
	 * 远程查询价格参考3
	 */
	private Double refPrice3;
	/**
	 * 远程查询价格参考4
	 */
	private Double refPrice4;
	
	
	/* 配件单价1-4的备注 */
	private String priceExplain1;
	/**
	 * partLocalPrice1 is a separate field from locPrice1, and the two are never synchronised by
	 * this class.
	 */
	private Double partLocalPrice1;
	private String priceUpdatedType1;
	public String getClljid() {
		return clljid;
	}
	public void setClljid(String clljid) {
		this.clljid = clljid;
	}
	/**
	 * Accessors marked final, like this one, cannot be overridden by a subclass, while others such
	 * as getRefPrice4 and getCkjg can. This matters when extending the class.
	 */
	public final String getPriceExplain1() {
		return priceExplain1;
	}
	public final void setPriceExplain1(String priceExplain1) {
		this.priceExplain1 = priceExplain1;
	}
	public final Double getPartLocalPrice1() {
		return partLocalPrice1;
	}
	public final void setPartLocalPrice1(Double partLocalPrice1) {
		this.partLocalPrice1 = partLocalPrice1;
	}
	public final String getPriceUpdatedType1() {
		return priceUpdatedType1;
	}
	public final void setPriceUpdatedType1(String priceUpdatedType1) {
		this.priceUpdatedType1 = priceUpdatedType1;
	}
	public final String getPricePictureName1() {
		return pricePictureName1;
	}
	public final void setPricePictureName1(String pricePictureName1) {
		this.pricePictureName1 = pricePictureName1;
	}
	/**
	 * The field is declared after its accessors, and that order has no effect on behaviour.
	 */
	private String pricePictureName1;

	/**
	 * Slots 2 to 4 repeat the slot-1 fields. Slot 1's type-name and date fields are declared
	 * further down, as priceUpdatedTypeName1 and priceUpdatedDate1.
	 */
	private String priceExplain2;
	private Double partLocalPrice2;
	private String priceUpdatedType2;
	private String priceUpdatedTypeName2;
	private String pricePictureName2;
	private String priceUpdatedDate2;
	private String priceExplain3;
	private Double partLocalPrice3;
	private String priceUpdatedType3;
	private String priceUpdatedTypeName3;
	private String pricePictureName3;
	private String priceUpdatedDate3;
	private String priceExplain4;
	private Double partLocalPrice4;
	private String priceUpdatedType4;
	private String priceUpdatedTypeName4;
	private String pricePictureName4;
	private String priceUpdatedDate1;
	private String priceUpdatedTypeName1;
	/**
	 * partNumberOnPic is a String, so leading zeros or letters in the value are kept as given.
	 */
	private String partNumberOnPic;
	public final String getPriceUpdatedTypeName1() {
		return priceUpdatedTypeName1;
	}
	public final void setPriceUpdatedTypeName1(String priceUpdatedTypeName1) {
		this.priceUpdatedTypeName1 = priceUpdatedTypeName1;
	}
	public final String getPriceUpdatedDate1() {
		return priceUpdatedDate1;
	}
	public final void setPriceUpdatedDate1(String priceUpdatedDate1) {
		this.priceUpdatedDate1 = priceUpdatedDate1;
	}
	public final String getPartNumberOnPic() {
		return partNumberOnPic;
	}
	public final void setPartNumberOnPic(String partNumberOnPic) {
		this.partNumberOnPic = partNumberOnPic;
	}
	private String ljbh;
	public final String getLjbh() {
		return ljbh;
	}
	public final void setLjbh(String ljbh) {
		this.ljbh = ljbh;
	}
	public final String getPriceExplain2() {
		return priceExplain2;
	}
	public final void setPriceExplain2(String priceExplain2) {
		this.priceExplain2 = priceExplain2;
	}
	public final Double getPartLocalPrice2() {
		return partLocalPrice2;
	}
	public final void setPartLocalPrice2(Double partLocalPrice2) {
		this.partLocalPrice2 = partLocalPrice2;
	}
	public final String getPriceUpdatedType2() {
		return priceUpdatedType2;
	}
	public final void setPriceUpdatedType2(String priceUpdatedType2) {
		this.priceUpdatedType2 = priceUpdatedType2;
	}
	public final String getPriceUpdatedTypeName2() {
		return priceUpdatedTypeName2;
	}
	public final void setPriceUpdatedTypeName2(String priceUpdatedTypeName2) {
		this.priceUpdatedTypeName2 = priceUpdatedTypeName2;
	}
	public final String getPricePictureName2() {
		return pricePictureName2;
	}
	public final void setPricePictureName2(String pricePictureName2) {
		this.pricePictureName2 = pricePictureName2;
	}
	public final String getPriceUpdatedDate2() {
		return priceUpdatedDate2;
	}
	public final void setPriceUpdatedDate2(String priceUpdatedDate2) {
		this.priceUpdatedDate2 = priceUpdatedDate2;
	}
	public final String getPriceExplain3() {
		return priceExplain3;
	}
	public final void setPriceExplain3(String priceExplain3) {
		this.priceExplain3 = priceExplain3;
	}
	public final Double getPartLocalPrice3() {
		return partLocalPrice3;
	}
	public final void setPartLocalPrice3(Double partLocalPrice3) {
		this.partLocalPrice3 = partLocalPrice3;
	}
	public final String getPriceUpdatedType3() {
		return priceUpdatedType3;
	}
	public final void setPriceUpdatedType3(String priceUpdatedType3) {
		this.priceUpdatedType3 = priceUpdatedType3;
	}
	public final String getPriceUpdatedTypeName3() {
		return priceUpdatedTypeName3;
	}
	public final void setPriceUpdatedTypeName3(String priceUpdatedTypeName3) {
		this.priceUpdatedTypeName3 = priceUpdatedTypeName3;
	}
	public final String getPricePictureName3() {
		return pricePictureName3;
	}
	public final void setPricePictureName3(String pricePictureName3) {
		this.pricePictureName3 = pricePictureName3;
	}
	public final String getPriceUpdatedDate3() {
		return priceUpdatedDate3;
	}
	public final void setPriceUpdatedDate3(String priceUpdatedDate3) {
		this.priceUpdatedDate3 = priceUpdatedDate3;
	}
	public final String getPriceExplain4() {
		return priceExplain4;
	}
	public final void setPriceExplain4(String priceExplain4) {
		this.priceExplain4 = priceExplain4;
	}
	public final Double getPartLocalPrice4() {
		return partLocalPrice4;
	}
	public final void setPartLocalPrice4(Double partLocalPrice4) {
		this.partLocalPrice4 = partLocalPrice4;
	}
	public final String getPriceUpdatedType4() {
		return priceUpdatedType4;
	}
	public final void setPriceUpdatedType4(String priceUpdatedType4) {
		this.priceUpdatedType4 = priceUpdatedType4;
	}
	public final String getPriceUpdatedTypeName4() {
		return priceUpdatedTypeName4;
	}
	public final void setPriceUpdatedTypeName4(String priceUpdatedTypeName4) {
		this.priceUpdatedTypeName4 = priceUpdatedTypeName4;
	}
	public final String getPricePictureName4() {
		return pricePictureName4;
	}
	public final void setPricePictureName4(String pricePictureName4) {
		this.pricePictureName4 = pricePictureName4;
	}
	public Double getRefPrice4() {
		return refPrice4;
	}
	public void setRefPrice4(Double refPrice4) {
		this.refPrice4 = refPrice4;
	}
	private String pzbwmc;
	private String pzcdmc;
	public String getPzbwmc() {
		return pzbwmc;
	}
	public void setPzbwmc(String pzbwmc) {
		this.pzbwmc = pzbwmc;
	}
	public String getPzcdmc() {
		return pzcdmc;
	}
	public void setPzcdmc(String pzcdmc) {
		this.pzcdmc = pzcdmc;
	}
	/**
	 * The getter appears before its field. partGroupCode, partGroupName and partGroupId are set
	 * independently, and nothing here keeps the three consistent.
	 */
	public String getPartGroupCode() {
		return partGroupCode;
	}
	/**
	 * 配件组合code
	 */
	private String partGroupCode;
	public void setPartGroupCode(String partGroupCode) {
		this.partGroupCode = partGroupCode;
	}
	public String getPartGroupName() {
		return partGroupName;
	}
	/**
	 * 配件组合name
	 */
	private String partGroupName;
	public void setPartGroupName(String partGroupName) {
		this.partGroupName = partGroupName;
	}
	public String getPartGroupId() {
		return partGroupId;
	}
	/**
	 * 配件组合ID
	 */
	private String partGroupId;
	public void setPartGroupId(String partGroupId) {
		this.partGroupId = partGroupId;
	}
	/** 是否存在依赖修复 **/
	private String existDependRepair;
	/**
	 * Held as a String rather than a boolean, so the getter can return null or any text the caller
	 * stored. Callers interpret the value themselves.
	 */
	public String getExistDependRepair() {
		return existDependRepair;
	}
	public void setExistDependRepair(String existDependRepair) {
		this.existDependRepair = existDependRepair;
	}
}
