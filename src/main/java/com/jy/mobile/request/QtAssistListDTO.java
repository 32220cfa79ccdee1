/*
 * Collects the vehicle, repair item, repair group and auxiliary facility identifiers, together
 * with the man-hour and rate figures, that a request for auxiliary facility data carries.
 * Identifiers, codes, names and flags are Strings, while the numeric measures are boxed Doubles
 * that stay null until set. Every accessor is final and only reads or writes its own field, so any
 * default, range or consistency between related fields is left to whoever builds or reads the
 * object.
 */
package com.jy.mobile.request;

/**
 * <pre>
 * 功能简述
 * 获取辅助设施RequestDTO
 * 使用说明
 * </pre>
 * 
 */
public class QtAssistListDTO {
    /**
     * String fields default to null, so a field the caller never sets reads back as null rather
     * than as an empty string.
     */
    private String carType;// 车型信息
    private String repairGroupId;// 修理组
    private String repairGroupCode;// 修理组CODE
    private String groupGradeId;// 组级
    private String repairId;// 维修工时GID
    private String repairName;// 维修项目
    private String repairCode; // 维修项目GID
    private String repairLevelCode;// 维修等级代码
    private String vehGroupId;// 车型组GID
    /**
     * Any string is accepted here; this class enforces no set of allowed flag values.
     */
    private String publishFlag;// 套牌标记
    private String repairPriceSource;// 维修价格来源
    /**
     * Like the other Double measures here, this field is boxed, so null marks a value that was
     * never given, and auto-unboxing it into a double throws NullPointerException.
     */
    private Double repairFacManHour;// 维修工时
    /**
     * The unit noted beside this field is neither applied nor checked here; the number is stored
     * exactly as passed.
     */
    private Double repairFacPaintRate;// 维修喷漆率%
    private String vehGroupName;// 车型组名称
    private String groupGradeName;// 组级名称
    private String modelId;// 车型ID
    private String repairType;// 维修类型
    private String assistName;// 辅助设施名称
    private String assistCode;// 辅助设施代码
    /**
     * These four flags are independent Strings, each covering one pairing of repair or auxiliary
     * work with paint or assembly material, and no accessor keeps them consistent with one another
     * or with the man-hour fields.
     */
    private String repairPaintFlag;// 维修是否使用喷漆辅料 是否本级]
    private String repairAssemblyFlag;// 维修是否使用组装辅料 [是否本级]
    private String fitsAssimblyFlag;// 辅料维修是否使用组装辅料 [是否本级]
    private String fitsPaintFlag;// 辅料维修是否使用喷漆辅料 [是否本级]
    /**
     * Stored separately from repairFacManHour and paintFacManHour; no accessor sums or derives one
     * hour figure from the others.
     */
    private Double assemblyFacManHour;// 组装工时
    private Double paintFacManHour;// 喷漆工时
    /**
     * Like the other Doubles, this field stays null until setRepairRateNum is called, and it is
     * not derived from any other field.
     */
    private Double repairRateNum;

    /**
     * Every getter and setter in this class is final, so a subclass cannot change how a value is
     * read or written.
     */
    public final String getCarType() {
        return carType;
    }

    /**
     * Stores the reference given, null included, without trimming or checking it.
     */
    public final void setCarType(String carType) {
        this.carType = carType;
    }

    public final String getRepairGroupId() {
        return repairGroupId;
    }

    public final void setRepairGroupId(String repairGroupId) {
        this.repairGroupId = repairGroupId;
    }

    public final String getRepairGroupCode() {
        return repairGroupCode;
    }

    public final void setRepairGroupCode(String repairGroupCode) {
        this.repairGroupCode = repairGroupCode;
    }

    public final String getGroupGradeId() {
        return groupGradeId;
    }

    public final void setGroupGradeId(String groupGradeId) {
        this.groupGradeId = groupGradeId;
    }

    public final String getRepairId() {
        return repairId;
    }

    public final void setRepairId(String repairId) {
        this.repairId = repairId;
    }

    public final String getRepairName() {
        return repairName;
    }

    public final void setRepairName(String repairName) {
        this.repairName = repairName;
    }

    public final String getRepairCode() {
        return repairCode;
    }

    public final void setRepairCode(String repairCode) {
        this.repairCode = repairCode;
    }

    public final String getRepairLevelCode() {
        return repairLevelCode;
    }

    public final void setRepairLevelCode(String repairLevelCode) {
        this.repairLevelCode = repairLevelCode;
    }

    public final String getVehGroupId() {
        return vehGroupId;
    }

    public final void setVehGroupId(String vehGroupId) {
        this.vehGroupId = vehGroupId;
    }

    public final String getPublishFlag() {
        return publishFlag;
    }

    public final void setPublishFlag(String publishFlag) {
        this.publishFlag = publishFlag;
    }

    public final String getRepairPriceSource() {
        return repairPriceSource;
    }

    public final void setRepairPriceSource(String repairPriceSource) {
        this.repairPriceSource = repairPriceSource;
    }

    /**
     * Returns the boxed value, which may be null, so callers should compare it with equals or
     * unbox it only after a null check.
     */
    public final Double getRepairFacManHour() {
        return repairFacManHour;
    }

    public final void setRepairFacManHour(Double repairFacManHour) {
        this.repairFacManHour = repairFacManHour;
    }

    public final Double getRepairFacPaintRate() {
        return repairFacPaintRate;
    }

    public final void setRepairFacPaintRate(Double repairFacPaintRate) {
        this.repairFacPaintRate = repairFacPaintRate;
    }

    public final String getVehGroupName() {
        return vehGroupName;
    }

    public final void setVehGroupName(String vehGroupName) {
        this.vehGroupName = vehGroupName;
    }

    public final String getGroupGradeName() {
        return groupGradeName;
    }

    public final void setGroupGradeName(String groupGradeName) {
        this.groupGradeName = groupGradeName;
    }

    public final String getModelId() {
        return modelId;
    }

    public final void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public final String getRepairType() {
        return repairType;
    }

    public final void setRepairType(String repairType) {
        this.repairType = repairType;
    }

    /**
     * The facility name and code are set independently, so nothing ties a given assistName to its
     * assistCode.
     */
    public final String getAssistName() {
        return assistName;
    }

    public final void setAssistName(String assistName) {
        this.assistName = assistName;
    }

    public final String getAssistCode() {
        return assistCode;
    }

    public final void setAssistCode(String assistCode) {
        this.assistCode = assistCode;
    }

    public final String getRepairPaintFlag() {
        return repairPaintFlag;
    }

    public final void setRepairPaintFlag(String repairPaintFlag) {
        this.repairPaintFlag = repairPaintFlag;
    }

    public final String getRepairAssemblyFlag() {
        return repairAssemblyFlag;
    }

    public final void setRepairAssemblyFlag(String repairAssemblyFlag) {
        this.repairAssemblyFlag = repairAssemblyFlag;
    }

    public final String getFitsAssimblyFlag() {
        return fitsAssimblyFlag;
    }

    public final void setFitsAssimblyFlag(String fitsAssimblyFlag) {
        this.fitsAssimblyFlag = fitsAssimblyFlag;
    }

    public final String getFitsPaintFlag() {
        return fitsPaintFlag;
    }

    public final void setFitsPaintFlag(String fitsPaintFlag) {
        this.fitsPaintFlag = fitsPaintFlag;
    }

    public final Double getAssemblyFacManHour() {
        return assemblyFacManHour;
    }

    public final void setAssemblyFacManHour(Double assemblyFacManHour) {
        this.assemblyFacManHour = assemblyFacManHour;
    }

    public final Double getPaintFacManHour() {
        return paintFacManHour;
    }

    public final void setPaintFacManHour(Double paintFacManHour) {
        this.paintFacManHour = paintFacManHour;
    }

    public final Double getRepairRateNum() {
        return repairRateNum;
    }

    public final void setRepairRateNum(Double repairRateNum) {
        this.repairRateNum = repairRateNum;
    }

}
