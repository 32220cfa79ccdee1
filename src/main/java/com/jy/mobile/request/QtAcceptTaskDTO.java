/*
 * Holds the four strings a task-accept request carries: a flow handle, a user id, a survey type
 * and a report number.
 */
package com.jy.mobile.request;

public class QtAcceptTaskDTO {
    private String flowId;//流程handle
    private String userId;//用户Id
	private String surveyType;//勘察类型
	private String reportNo;//报案号

	public String getReportNo() {
		return reportNo;
	}

	public void setReportNo(String reportNo) {
		this.reportNo = reportNo;
	}

	public String getSurveyType() {
		return surveyType;
	}

	public void setSurveyType(String surveyType) {
		this.surveyType = surveyType;
	}

	/**
	 * The flow and user accessors are final, so a subclass cannot override them, while the report
	 * and survey type accessors can be overridden.
	 */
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
