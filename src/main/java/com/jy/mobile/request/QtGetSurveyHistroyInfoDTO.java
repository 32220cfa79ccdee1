/*
 * Holds a task number and a report number for a survey history lookup, passed through final
 * accessors unchanged.
 */
package com.jy.mobile.request;

/**
 * <pre>
 * 功能简述
 * 获取勘察历史详细信息请求参数DTO
 * 使用说明
 * 无
 * </pre>
 * 
 */
public class QtGetSurveyHistroyInfoDTO {
    private String flowId;//任务号码
    private String claimCode;//报案号

    public final String getFlowId() {
        return flowId;
    }

    public final void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public final String getClaimCode() {
        return claimCode;
    }

    /**
     * Because of the capitalised parameter name, the assignment goes through this to reach the
     * lower-case claimCode field.
     */
    public final void setClaimCode(String ClaimCode) {
        this.claimCode = ClaimCode;
    }
}
