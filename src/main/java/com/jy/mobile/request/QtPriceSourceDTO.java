/*
 * Wraps a single organisation code string for a price source request, with final accessors that
 * pass it through.
 */
package com.jy.mobile.request;

/**
 * 
 * <pre>
 * 功能简述
 * QtPriceSourceDTO
 * 无
 * </pre>
 * 
 */
public class QtPriceSourceDTO {
    private String orgCode;

    public final String getOrgCode() {
        return orgCode;
    }

    public final void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
}
