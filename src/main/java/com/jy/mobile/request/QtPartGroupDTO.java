/*
 * Identifies a part group query by vehicle id, parent node id and brand code, all plain strings
 * behind final accessors.
 */
package com.jy.mobile.request;

/**
 * <pre>
 * 功能简述
  配件集团信息请求DTO
 * 使用说明
 * 无
 * </pre>
 * 
 */
public class QtPartGroupDTO {
    private String vehicleId; // 车型GID
    /**
     * A null parent id is stored like any other value; this class does not substitute a root id
     * for it.
     */
    private String parentId; // 父节点ID
    private String brandCode;//品牌代码

    public final String getBrandCode() {
        return brandCode;
    }

    public final void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public final String getVehicleId() {
        return vehicleId;
    }

    public final void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public final String getParentId() {
        return parentId;
    }

    public final void setParentId(String parentId) {
        this.parentId = parentId;
    }

}
