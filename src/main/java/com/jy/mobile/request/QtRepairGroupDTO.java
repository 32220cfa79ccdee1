/*
 * Carries three String keys for a repair group request: a vehicle id, a parent id and a car type.
 * The accessors only store and return these values and check none of them.
 */
package com.jy.mobile.request;

public class QtRepairGroupDTO {
    /**
     * 工单ID
     */
    private String vehicleId;

    private String parentId;
    /**
     * 车型
     */
    private String carType;

    /**
     * This accessor and the parent id accessors are final, so a subclass cannot override them; the
     * car type accessors below are not final.
     */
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

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }
}
