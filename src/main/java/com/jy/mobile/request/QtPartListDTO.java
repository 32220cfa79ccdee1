/*
 * Carries the filters for a part list query: vehicle, family, company, user and brand identifiers,
 * part group, name and code, collision site and degree, paging numbers, area codes and two Double
 * pricing factors. Each accessor only reads or writes its field. Only some accessors are final, so
 * a subclass may override the rest.
 */
package com.jy.mobile.request;

/**
 * <pre>
 * 功能简述
 * 配件信息RequestDTO
 * 使用说明
 * </pre>
 * 
 */
public class QtPartListDTO {
    private String vehicleId;// 车型GID
    private String jgfaId;// 集团代码
    private String familyId;// 车系ID
    private String commpanyId;// 公司代码
    private String userCode;// 用户ID
    private String brandCode;// 品牌代码
    private String selfConfigFlag;// 附加标记

    private String partGroupId;// 配件分组id
    private String partName;// 配件名称
    private String partCode;// 配件编码
    private String collisionSite;// 碰撞部位
    private String collisionDegree;// 碰撞程度
    /**
     * The primitive int paging fields default to 0, so a request that never sets them has pageNo 0
     * and pageSize 0 rather than a missing value; nothing here rejects zero or negative numbers.
     */
    private int pageNo;
    private int pageSize;

    /**
     * The three area fields are independent strings; setting one leaves the others untouched, so a
     * caller that needs several of them must set each one.
     */
    private String xtqyid;// 系统区域代码
    private String bdqyid;// 本地区域代码
    private String bdqybm;  //本地区域编码
    
    /**
     * These are boxed Doubles, so an omitted discount or ratio stays null; unboxing either into a
     * double before a null check throws NullPointerException.
     */
    private Double discount;  //品牌配件折扣
    private Double evalFloatRatio;   //评估浮动比率
    
    
    
    
	/**
	 * The discount, ratio, area and user accessors are not final, whereas those from getCommpanyId
	 * on are final and cannot be overridden.
	 */
	public Double getDiscount() {
		return discount;
	}

	public void setDiscount(Double discount) {
		this.discount = discount;
	}

	public Double getEvalFloatRatio() {
		return evalFloatRatio;
	}

	public void setEvalFloatRatio(Double evalFloatRatio) {
		this.evalFloatRatio = evalFloatRatio;
	}

	public String getBdqybm() {
		return bdqybm;
	}

	public void setBdqybm(String bdqybm) {
		this.bdqybm = bdqybm;
	}

	public String getXtqyid() {
        return xtqyid;
    }

    public void setXtqyid(String xtqyid) {
        this.xtqyid = xtqyid;
    }

    public String getBdqyid() {
        return bdqyid;
    }

    public void setBdqyid(String bdqyid) {
        this.bdqyid = bdqyid;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public final String getCommpanyId() {
        return commpanyId;
    }

    public final void setCommpanyId(String commpanyId) {
        this.commpanyId = commpanyId;
    }

    public final String getFamilyId() {
        return familyId;
    }

    public final void setFamilyId(String familyId) {
        this.familyId = familyId;
    }

    public final String getVehicleId() {
        return vehicleId;
    }

    public final void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public final String getPartGroupId() {
        return partGroupId;
    }

    public final void setPartGroupId(String partGroupId) {
        this.partGroupId = partGroupId;
    }

    public final String getJgfaId() {
        return jgfaId;
    }

    public final void setJgfaId(String jgfaId) {
        this.jgfaId = jgfaId;
    }

    /**
     * Returns the stored page number with no lower bound, so whether counting starts at 0 or 1 is
     * up to whoever reads this object.
     */
    public final int getPageNo() {
        return pageNo;
    }

    public final void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public final int getPageSize() {
        return pageSize;
    }

    public final void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public final String getPartName() {
        return partName;
    }

    public final void setPartName(String partName) {
        this.partName = partName;
    }

    public final String getPartCode() {
        return partCode;
    }

    public final void setPartCode(String partCode) {
        this.partCode = partCode;
    }

    public final String getCollisionSite() {
        return collisionSite;
    }

    public final void setCollisionSite(String collisionSite) {
        this.collisionSite = collisionSite;
    }

    public final String getCollisionDegree() {
        return collisionDegree;
    }

    public final void setCollisionDegree(String collisionDegree) {
        this.collisionDegree = collisionDegree;
    }

    public final String getBrandCode() {
        return brandCode;
    }

    public final void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    /**
     * A free-form flag; any string, null included, is accepted.
     */
    public final String getSelfConfigFlag() {
        return selfConfigFlag;
    }

    public final void setSelfConfigFlag(String selfConfigFlag) {
        this.selfConfigFlag = selfConfigFlag;
    }

}
