/*
 * Pairs a vehicle series id with its series name, built either empty for the setters or complete
 * through the two-argument constructor; its accessors are final, so subclasses cannot override
 * them.
 */
package com.jy.mobile.dto;

public class ZcCxxxbDTO {
    private String id;     //车系信息ID
    private String serialName;    //车系名称

    public ZcCxxxbDTO() {
    }

    public ZcCxxxbDTO(String id, String serialName) {
        this.id = id;
        this.serialName = serialName;
    }

    public final String getId() {
        return id;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final String getSerialName() {
        return serialName;
    }

    public final void setSerialName(String serialName) {
        this.serialName = serialName;
    }
}
