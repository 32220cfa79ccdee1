/*
 * Holds the task id, report id, task state and flow type id used to ask for task details. Each is
 * a plain string that its final accessors read and write unchanged, so any or all of them may be
 * null.
 */
package com.jy.mobile.request;

/**
 * <pre>
 * 功能简述
 *QtQueryTaskDetailDTO
 * 使用说明
 * 无
 * </pre>
 * 
 */
public class QtQueryTaskDetailDTO {
    // 任务Id
    private String flowId;
    // 报案号Id
    private String reportId;
    // 任务状态
    private String taskState;
    
    /**
     * Set independently of flowId; nothing here ties a flow type to a particular task.
     */
    private String flowTypeId;

    public final String getFlowId() {
        return flowId;
    }

    public final void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public final String getReportId() {
        return reportId;
    }

    public final void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public final String getTaskState() {
        return taskState;
    }

    public final void setTaskState(String taskState) {
        this.taskState = taskState;
    }

    public final String getFlowTypeId() {
        return flowTypeId;
    }

    public final void setFlowTypeId(String flowTypeId) {
        this.flowTypeId = flowTypeId;
    }
}
