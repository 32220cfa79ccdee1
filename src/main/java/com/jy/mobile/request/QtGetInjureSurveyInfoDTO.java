/*
 * Carries two independent identifiers, flowId and psFlowId, for an injury survey lookup; no
 * accessor checks either one or links it to the other.
 */
package com.jy.mobile.request;

/**
 * <pre>功能简述
 * 获取人伤勘察请求数据DTO
 * 使用说明
  *无
 * </pre>
 */
public class QtGetInjureSurveyInfoDTO {

    private String flowId;

    private String psFlowId;

    public final String getFlowId() {
        return flowId;
    }

    public final void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public final String getPsFlowId() {
        return psFlowId;
    }

    public final void setPsFlowId(String psFlowId) {
        this.psFlowId = psFlowId;
    }
}
