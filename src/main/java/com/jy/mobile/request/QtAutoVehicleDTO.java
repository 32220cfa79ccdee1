/*
 * Wraps one string, zcbm, behind final accessors that store and return it unchanged.
 */
package com.jy.mobile.request;

/**
 * <pre>
 * 功能简述
 * 请求岗亭编码参数请求DTO
 * 使用说明
 * 
 * </pre>
 * 
 */
public class QtAutoVehicleDTO {
    private String zcbm;

    public final String getZcbm() {
        return zcbm;
    }

    public final void setZcbm(String zcbm) {
        this.zcbm = zcbm;
    }
}
