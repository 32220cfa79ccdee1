package com.jy.mobile.request;

/**
 * 
 * <pre>
 * 功能简述
 * 车型标记DTO
 * 使用说明
 * 无
 * </pre>
 * 
 */
public class QtPublishFlagDTO {
    private String vehGroupId;// 车型组GID

    public final String getVehGroupId() {
        return vehGroupId;
    }

    public final void setVehGroupId(String vehGroupId) {
        this.vehGroupId = vehGroupId;
    }
}
