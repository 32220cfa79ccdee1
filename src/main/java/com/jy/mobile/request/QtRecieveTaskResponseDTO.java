/*
 * Carries a flow handle and a type string for answering a received task.
 */
package com.jy.mobile.request;

public class QtRecieveTaskResponseDTO {
    private String flowId;//流程handel
    /**
     * Any string is accepted; this class does not reject values other than the two listed.
     */
    private String type;//类型：1:拒绝，2:放弃
    public final String getFlowId() {
        return flowId;
    }
    public final void setFlowId(String flowId) {
        this.flowId = flowId;
    }
    public final String getType() {
        return type;
    }
    public final void setType(String type) {
        this.type = type;
    }
}
