/*
 * Pairs a part key with an area id for a local price request; both final accessors pass their
 * strings through unchanged, and this class requires neither.
 */
package com.jy.mobile.request;

/**
 * <pre>
 * 功能简述
 * RequestDTO
 * 使用说明
 *无
 * </pre>
 * 
 */
public class QtLocalPriceDTO {
    private String partId;// 零部件外键
    private String areaId;// 地区ID

    public final String getPartId() {
        return partId;
    }

    public final void setPartId(String partId) {
        this.partId = partId;
    }

    public final String getAreaId() {
        return areaId;
    }

    public final void setAreaId(String areaId) {
        this.areaId = areaId;
    }

}
