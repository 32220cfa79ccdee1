/*
 * Wraps a single accident address string behind final accessors that pass it through unchanged.
 */
package com.jy.mobile.request;

/**
 * <pre>
 * 功能简述
 * 获取出险地址请求参数DTO
 * 使用说明
 * 无
 * </pre>
 * 
 */
public class QtAccidentAddressDTO {
    private String accidentAddress;

    public final String getAccidentAddress() {
        return accidentAddress;
    }

    public final void setAccidentAddress(String accidentAddress) {
        this.accidentAddress = accidentAddress;
    }
}
