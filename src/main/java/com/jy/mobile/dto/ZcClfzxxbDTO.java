/*
 * Pairs a vehicle manufacturer id with its name, either built empty and filled through setters or
 * filled at once by the two-argument constructor; its accessors are final.
 */
package com.jy.mobile.dto;

public class ZcClfzxxbDTO {
    private String id;     //车辆厂家信息ID
    private String czmc;    //车辆厂家信息（公安平台）

    public ZcClfzxxbDTO() {
    }

    public ZcClfzxxbDTO(String id, String czmc) {
        this.id = id;
        this.czmc = czmc;
    }

    public final String getId() {
        return id;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final String getCzmc() {
        return czmc;
    }

    public final void setCzmc(String czmc) {
        this.czmc = czmc;
    }
}
