/*
 * Gathers the inputs of a repair item list query. These are ids for the vehicle, repair group,
 * organisation, vehicle group and grade, plus repair item names and codes, flags, man-hour and
 * rate figures, and a list of part ids. Each member is a private field with a getter and setter
 * that store and return the value unchanged, so the class keeps no rules or derived state of its
 * own. Flags and codes are free Strings and the figures are boxed Doubles, so any of them is null
 * when a caller leaves it unset.
 */
package com.jy.mobile.request;

import java.util.ArrayList;

public class QtRepairListDTO {
    /**
     * 工单ID
     */
    private String vehicleId;
    /**
     * 分组id
     */
    private String repairGroupId;
    /**
     * 机构代码
     */
    private String orgId;
    /**
     * 是否分享
     */
    private String publishFlag;
    /**
     * 车型组ID
     */
    private String vehGroupId;
    /**
     * 车型等级ID
     */
    private String groupGradeId;
    /**
     * The fields from here down have no doc comment. Each is reached only through its accessor
     * pair, and no accessor validates or converts the value.
     */
    private String repairPriceSource;
    private String repairId;
    private String repairName;
    private String repairCode;
    private String fitsAssimblyFlag;
    private String fitsPaintFlag;
    /**
     * Each Double field starts as null, not 0.0. Unboxing an unset one into a double, for example
     * in arithmetic, throws NullPointerException, so a reader must check for null first.
     */
    private Double assemblyFacManHour;
    private Double paintFacManHour;
    private Double repairRateNum;
    private String repairFacType;
    private Double repairFacManHour;
    private Double repairFacPaintRate;
    private String vehGroupName;
    private String groupGradeName;
    private String repairLevelCode;
    /**
     * Declared with the concrete ArrayList type, so setPartIds accepts only an ArrayList or a
     * subclass of it, not any List.
     */
    private ArrayList<String> partIds;

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getRepairPriceSource() {
        return repairPriceSource;
    }

    public void setRepairPriceSource(String repairPriceSource) {
        this.repairPriceSource = repairPriceSource;
    }

    public String getRepairId() {
        return repairId;
    }

    public void setRepairId(String repairId) {
        this.repairId = repairId;
    }

    public String getRepairName() {
        return repairName;
    }

    public void setRepairName(String repairName) {
        this.repairName = repairName;
    }

    public String getRepairCode() {
        return repairCode;
    }

    public void setRepairCode(String repairCode) {
        this.repairCode = repairCode;
    }

    public String getFitsAssimblyFlag() {
        return fitsAssimblyFlag;
    }

    public void setFitsAssimblyFlag(String fitsAssimblyFlag) {
        this.fitsAssimblyFlag = fitsAssimblyFlag;
    }

    public String getFitsPaintFlag() {
        return fitsPaintFlag;
    }

    public void setFitsPaintFlag(String fitsPaintFlag) {
        this.fitsPaintFlag = fitsPaintFlag;
    }

    public Double getAssemblyFacManHour() {
        return assemblyFacManHour;
    }

    public void setAssemblyFacManHour(Double assemblyFacManHour) {
        this.assemblyFacManHour = assemblyFacManHour;
    }

    public Double getPaintFacManHour() {
        return paintFacManHour;
    }

    public void setPaintFacManHour(Double paintFacManHour) {
        this.paintFacManHour = paintFacManHour;
    }

    public Double getRepairRateNum() {
        return repairRateNum;
    }

    public void setRepairRateNum(Double repairRateNum) {
        this.repairRateNum = repairRateNum;
    }

    public String getRepairFacType() {
        return repairFacType;
    }

    public void setRepairFacType(String repairFacType) {
        this.repairFacType = repairFacType;
    }

    public String getVehGroupName() {
        return vehGroupName;
    }

    public void setVehGroupName(String vehGroupName) {
        this.vehGroupName = vehGroupName;
    }

    public String getGroupGradeName() {
        return groupGradeName;
    }

    public void setGroupGradeName(String groupGradeName) {
        this.groupGradeName = groupGradeName;
    }

    public String getRepairLevelCode() {
        return repairLevelCode;
    }

    public void setRepairLevelCode(String repairLevelCode) {
        this.repairLevelCode = repairLevelCode;
    }

    /**
     * Returns the stored list itself, so adding or removing ids through the returned reference
     * changes this DTO's contents.
     */
    public ArrayList<String> getPartIds() {
        return partIds;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here too; null is stored as is.
     */
    public void setPartIds(ArrayList<String> partIds) {
        this.partIds = partIds;
    }

    /**
     * This accessor and every accessor after it are final, so subclasses cannot override them; the
     * accessors above this point can be overridden.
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

    public final String getGroupGradeId() {
        return groupGradeId;
    }

    public final void setGroupGradeId(String groupGradeId) {
        this.groupGradeId = groupGradeId;
    }

    public final String getVehicleId() {
        return vehicleId;
    }

    public final void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public final String getRepairGroupId() {
        return repairGroupId;
    }

    public final void setRepairGroupId(String repairGroupId) {
        this.repairGroupId = repairGroupId;
    }
}
