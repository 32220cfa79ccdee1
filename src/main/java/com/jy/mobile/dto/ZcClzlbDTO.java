/*
 * Carries one vehicle model record as a mutable bean whose accessors only read or write their own
 * field. Identity codes and names for brand, factory, family, group and model sit beside technical
 * specs, prices, insurance codes, configuration-part data and five search strings. Two lists hold
 * further instances of this same class for configuration parts and levels, so one object can carry
 * a tree of entries. Nothing here links, copies or validates fields against each other, and every
 * field is null until a caller sets it.
 */
package com.jy.mobile.dto;

import java.util.List;

public class ZcClzlbDTO {
    /**
     * 车辆信息ID
     */
    private String vehCertainId;

    /**
     * The cbFlag accessors appear before the field they use; Java resolves fields regardless of
     * declaration order, so this placement has no effect. The flag is stored as raw text with no
     * allowed values checked.
     */
    public String getCbFlag() {
        return cbFlag;
    }

    public void setCbFlag(String cbFlag) {
        this.cbFlag = cbFlag;
    }

    /**
     * 是否车险报价
     */
    private String cbFlag;

    /**
     * 车辆品牌编号
     */
    private String vehBrandCode;
    /**
     * 车辆厂家编号
     */
    private String vehFactoryCode;
    /**
     * 车辆系别编号
     */
    private String vehSeriCode;
    /**
     * 车辆类别名称
     */
    private String vehKindName;
    /**
     * 车辆细分类别编号
     */
    private String vehGroupCode;
    /**
     * 公安厂家
     */
    private String factoryCode;

    /**
     * cslx is likewise read and written as raw text; no code-to-name lookup for the body type
     * happens in this class.
     */
    public String getCslx() {
        return cslx;
    }

    public void setCslx(String cslx) {
        this.cslx = cslx;
    }

    /**
     * 车身类型
     */
    private String cslx;

    /**
     * 车辆类型
     */
    private String carType;
    /**
     * 车辆名称
     */
    private String vehicleName;
    /**
     * 车辆编码(预留)
     */
    private String vehicleCode;
    /**
     * 品牌名
     */
    private String brandName;
    /**
     * 车型ID
     */
    private String familyID;
    /**
     * 车型名
     */
    private String familyName;
    /**
     * 车型组ID
     */
    private String groupID;
    /**
     * 车型组名
     */
    private String groupName;
    /**
     * 车型座位数
     */
    private String groupDj;
    /**
     * 车型座位数名称
     */
    private String groupDjName;
    /**
     * 车型座位数
     */
    private String seat;
    /**
     * 车型排量
     */
    private String dispalcement;
    /**
     * 车型制造商描述
     */
    private String mssm;
    /**
     * 车型上市日期范围
     */
    private String makeDate;
    /**
     * 购买价格
     */
    private String purchasePrice;
    /**
     * 备注
     */
    private String remark;
    /**
     * 厂商
     */
    private String factoryName;
    /**
     * 车型档次编码
     */
    private String evalID;
    /**
     * 车型档次
     */
    private String carTypeName;
    /**
     * 车型编码
     */
    private String modelID;
    /**
     * 车辆变速箱类型
     */
    private String gearboxModel;

    /**
     * 车辆配置部位id
     */
    private String pzbwID;
    /**
     * 车辆配置部位名称
     */
    private String pzbwmc;
    /**
     * 车辆配置部位编码
     */
    private String pzbwbm;
    /**
     * 车辆配置层次id
     */
    private String pzcdID;
    /**
     * 车辆配置层次名称
     */
    private String pzcdmc;
    /**
     * 车辆配置子编码
     */
    private String pzbm;
    /**
     * 车辆细分类别编号
     */
    private String groupCode;

    /**
     * 车辆配置部位列表
     */
    private List<ZcClzlbDTO> pzbwList;

    /**
     * 车辆配置层次列表
     */
    private List<ZcClzlbDTO> pzcdList;

    /**
     * customFlag has no documented values, and any string, or null, is stored as given.
     */
    private String customFlag;

    /**
     * 发动机类型
     */
    private String engineType;
    /**
     * 燃油种类
     */
    private String fuelType;

    /**
     * The five search strings are independent of the result fields: setting searchBrand does not
     * fill brandName or brandCode, so callers copy values across themselves.
     */
    private String searchFactory;
    private String searchBrand;
    private String searchFamily;
    private String searchGroup;
    private String searchPlace;

    /**
     * 品牌ID
     */
    private String brandID;

    /**
     * 品牌编码
     */
    private String brandCode;

    /**
     * 车型编码
     */
    private String familyCode;

    /**
     * 车辆名称(保险)
     */
    private String insuranceVehicleName;

    /**
     * 车辆代码(保险)
     */
    private String insuranceVehicleCode;

    /**
     * 保险车辆类型
     */
    private String insuranceVehicleType;
    /**
     * 归户车型类型
     */
    private String seriType;

    /**
     * 燃料类型
     */
    private String rlxs;

    /**
     * 驱动形式
     */
    private String jqxs;

    /**
     * 车辆厂牌名称
     */
    private String engineDesc;

    /**
     * 变速器式
     */
    private String bsx;

    /**
     * 车辆配置选择的品牌信息
     */
    private String pzxq;

    /**
     * 是否车辆类型库参照
     */
    private String commonVehFlag;

    /**
     * 品牌标识
     */
    private String brandFlag;

    /**
     * 车辆实际价格(从车型带出来的)
     */
    private Double actualValue;

    /**
     * The veh* accessors from here down to setVehGroupCode are final, unlike the rest, so a
     * subclass may override getBrandName but not getVehCertainId.
     */
    public final String getVehCertainId() {
        return vehCertainId;
    }

    public final void setVehCertainId(String vehCertainId) {
        this.vehCertainId = vehCertainId;
    }

    public final String getVehFactoryCode() {
        return vehFactoryCode;
    }

    public final void setVehFactoryCode(String vehFactoryCode) {
        this.vehFactoryCode = vehFactoryCode;
    }

    public final String getVehBrandCode() {
        return vehBrandCode;
    }

    public final void setVehBrandCode(String vehBrandCode) {
        this.vehBrandCode = vehBrandCode;
    }

    /**
     * vehSeriCode is not kept in step with seriType; each has its own setter.
     */
    public final String getVehSeriCode() {
        return vehSeriCode;
    }

    public final void setVehSeriCode(String vehSeriCode) {
        this.vehSeriCode = vehSeriCode;
    }

    public final String getVehKindName() {
        return vehKindName;
    }

    public final void setVehKindName(String vehKindName) {
        this.vehKindName = vehKindName;
    }

    /**
     * vehGroupCode and groupCode are separate fields with their own accessors; setting one leaves
     * the other unchanged, so readers must use the same one the writer filled.
     */
    public final String getVehGroupCode() {
        return vehGroupCode;
    }

    public final void setVehGroupCode(String vehGroupCode) {
        this.vehGroupCode = vehGroupCode;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

    public String getVehicleCode() {
        return vehicleCode;
    }

    public void setVehicleCode(String vehicleCode) {
        this.vehicleCode = vehicleCode;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * familyID, familyCode and modelID are three distinct fields; none is filled from another when
     * it is null.
     */
    public String getFamilyID() {
        return familyID;
    }

    public void setFamilyID(String familyID) {
        this.familyID = familyID;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getGroupID() {
        return groupID;
    }

    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * groupDj and seat are stored separately: setGroupDj("5") leaves getSeat() null until setSeat
     * is called, and groupDjName is not derived from either.
     */
    public String getGroupDj() {
        return groupDj;
    }

    public void setGroupDj(String groupDj) {
        this.groupDj = groupDj;
    }

    public String getSeat() {
        return seat;
    }

    public void setSeat(String seat) {
        this.seat = seat;
    }

    /**
     * Displacement is kept as text, so whatever format the source supplied passes through
     * unchanged with no unit parsing.
     */
    public String getDispalcement() {
        return dispalcement;
    }

    public void setDispalcement(String dispalcement) {
        this.dispalcement = dispalcement;
    }

    public String getMssm() {
        return mssm;
    }

    public void setMssm(String mssm) {
        this.mssm = mssm;
    }

    /**
     * makeDate holds a date range as one string; it is not parsed into dates, so range checks need
     * the caller to split and parse it.
     */
    public String getMakeDate() {
        return makeDate;
    }

    public void setMakeDate(String makeDate) {
        this.makeDate = makeDate;
    }

    /**
     * purchasePrice is a String while actualValue is a Double; converting needs explicit parsing
     * by the caller, and Double.parseDouble throws on a null or blank price.
     */
    public String getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public String getEvalID() {
        return evalID;
    }

    public void setEvalID(String evalID) {
        this.evalID = evalID;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    /**
     * Setting evalID neither looks up nor clears carTypeName; the two are written independently.
     */
    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public String getGroupDjName() {
        return groupDjName;
    }

    public void setGroupDjName(String groupDjName) {
        this.groupDjName = groupDjName;
    }

    public String getModelID() {
        return modelID;
    }

    public void setModelID(String modelID) {
        this.modelID = modelID;
    }

    public String getGearboxModel() {
        return gearboxModel;
    }

    public void setGearboxModel(String gearboxModel) {
        this.gearboxModel = gearboxModel;
    }

    /**
     * The configuration-part fields pzbwID, pzbwmc and pzbwbm are set one by one; changing the ID
     * does not refresh the name or code.
     */
    public String getPzbwmc() {
        return pzbwmc;
    }

    public void setPzbwmc(String pzbwmc) {
        this.pzbwmc = pzbwmc;
    }

    public String getPzbwbm() {
        return pzbwbm;
    }

    public void setPzbwbm(String pzbwbm) {
        this.pzbwbm = pzbwbm;
    }

    public String getPzcdmc() {
        return pzcdmc;
    }

    public void setPzcdmc(String pzcdmc) {
        this.pzcdmc = pzcdmc;
    }

    public String getPzbm() {
        return pzbm;
    }

    public void setPzbm(String pzbm) {
        this.pzbm = pzbm;
    }

    /**
     * Returns the stored list itself, not a copy, so elements added through the result appear in
     * this object; it is null until setPzbwList is called.
     */
    public List<ZcClzlbDTO> getPzbwList() {
        return pzbwList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are
     * visible here.
     */
    public void setPzbwList(List<ZcClzlbDTO> pzbwList) {
        this.pzbwList = pzbwList;
    }

    /**
     * pzcdList follows the same rules: the same list instance is returned, and it is null until
     * set.
     */
    public List<ZcClzlbDTO> getPzcdList() {
        return pzcdList;
    }

    public void setPzcdList(List<ZcClzlbDTO> pzcdList) {
        this.pzcdList = pzcdList;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getFamilyCode() {
        return familyCode;
    }

    public void setFamilyCode(String familyCode) {
        this.familyCode = familyCode;
    }

    public String getCustomFlag() {
        return customFlag;
    }

    public void setCustomFlag(String customFlag) {
        this.customFlag = customFlag;
    }

    public String getPzbwID() {
        return pzbwID;
    }

    public void setPzbwID(String pzbwID) {
        this.pzbwID = pzbwID;
    }

    public String getPzcdID() {
        return pzcdID;
    }

    public void setPzcdID(String pzcdID) {
        this.pzcdID = pzcdID;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getEngineType() {
        return engineType;
    }

    public void setEngineType(String engineType) {
        this.engineType = engineType;
    }

    /**
     * fuelType and rlxs are independent fields; neither getter falls back to the other when its
     * own value is null.
     */
    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public String getSearchFactory() {
        return searchFactory;
    }

    public void setSearchFactory(String searchFactory) {
        this.searchFactory = searchFactory;
    }

    public String getSearchBrand() {
        return searchBrand;
    }

    public void setSearchBrand(String searchBrand) {
        this.searchBrand = searchBrand;
    }

    public String getSearchFamily() {
        return searchFamily;
    }

    public void setSearchFamily(String searchFamily) {
        this.searchFamily = searchFamily;
    }

    public String getSearchGroup() {
        return searchGroup;
    }

    public void setSearchGroup(String searchGroup) {
        this.searchGroup = searchGroup;
    }

    public String getSearchPlace() {
        return searchPlace;
    }

    public void setSearchPlace(String searchPlace) {
        this.searchPlace = searchPlace;
    }

    /**
     * brandID, brandCode and vehBrandCode live in three separate fields; each setter updates only
     * its own.
     */
    public String getBrandID() {
        return brandID;
    }

    public void setBrandID(String brandID) {
        this.brandID = brandID;
    }

    /**
     * factoryCode and vehFactoryCode are likewise separate, and factoryName is unaffected by
     * either setter.
     */
    public String getFactoryCode() {
        return factoryCode;
    }

    public void setFactoryCode(String factoryCode) {
        this.factoryCode = factoryCode;
    }

    /**
     * The three insurance fields are independent of vehicleName, vehicleCode and carType; no
     * mapping between them happens here.
     */
    public String getInsuranceVehicleName() {
        return insuranceVehicleName;
    }

    public void setInsuranceVehicleName(String insuranceVehicleName) {
        this.insuranceVehicleName = insuranceVehicleName;
    }

    public String getInsuranceVehicleCode() {
        return insuranceVehicleCode;
    }

    public void setInsuranceVehicleCode(String insuranceVehicleCode) {
        this.insuranceVehicleCode = insuranceVehicleCode;
    }

    public String getInsuranceVehicleType() {
        return insuranceVehicleType;
    }

    public void setInsuranceVehicleType(String insuranceVehicleType) {
        this.insuranceVehicleType = insuranceVehicleType;
    }

    public String getSeriType() {
        return seriType;
    }

    public void setSeriType(String seriType) {
        this.seriType = seriType;
    }

    public String getRlxs() {
        return rlxs;
    }

    public void setRlxs(String rlxs) {
        this.rlxs = rlxs;
    }

    public String getJqxs() {
        return jqxs;
    }

    public void setJqxs(String jqxs) {
        this.jqxs = jqxs;
    }

    public String getEngineDesc() {
        return engineDesc;
    }

    public void setEngineDesc(String engineDesc) {
        this.engineDesc = engineDesc;
    }

    /**
     * bsx and gearboxModel are separate transmission fields; setting one does not update the
     * other.
     */
    public String getBsx() {
        return bsx;
    }

    public void setBsx(String bsx) {
        this.bsx = bsx;
    }

    /**
     * pzxq holds the chosen configuration brand information as one string; nothing here parses it
     * or checks it against brandName.
     */
    public String getPzxq() {
        return pzxq;
    }

    public void setPzxq(String pzxq) {
        this.pzxq = pzxq;
    }

    /**
     * commonVehFlag and brandFlag are raw strings; no allowed values are checked.
     */
    public String getCommonVehFlag() {
        return commonVehFlag;
    }

    public void setCommonVehFlag(String commonVehFlag) {
        this.commonVehFlag = commonVehFlag;
    }

    public String getBrandFlag() {
        return brandFlag;
    }

    public void setBrandFlag(String brandFlag) {
        this.brandFlag = brandFlag;
    }

    /**
     * Returns a boxed Double that is null until set, so assigning an unset value to a primitive
     * double throws NullPointerException.
     */
    public Double getActualValue() {
        return actualValue;
    }

    public void setActualValue(Double actualValue) {
        this.actualValue = actualValue;
    }
}
