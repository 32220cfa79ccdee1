package com.jy.mobile.request;

/**
 * <pre>
 * 功能简述
 *AsyncUserInfo 请求接口
 * 使用说明
 * 无
 * </pre>
 * 
 */
public class QtAsyncUserInfoDTO {
    private String orgId;
    
    public final String getOrgId() {
        return orgId;
    }
    
    public final void setOrgId(String orgId) {
     this.orgId = orgId; 
   }
}
