/*
 * Carries the flow id and user id of a cancel request as two strings; both final setters store
 * their argument as given, null included.
 */
package com.jy.mobile.request;

/**
 * 
 * <pre>
 * 功能简述
 * 取消任务参数类
 * 使用说明
 * 无
 * </pre>
 * 
 */
public class QtCancelTaskDTO {

    private String flowId;
    private String userId;

    public final String getFlowId() {
        return flowId;
    }

    public final void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public final String getUserId() {
        return userId;
    }


    public final void setUserId(String userId) {
        this.userId = userId;
    }
}
