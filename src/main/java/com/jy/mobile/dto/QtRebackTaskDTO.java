package com.jy.mobile.dto;

public class QtRebackTaskDTO {

	/**
	 * 节点任务类型
	 */
	private String rebackTaskType;

	/**
	 * 节点流程id
	 */
	private String flowId;

	/**
	 * 取得节点流程id
	 * @return String 节点流程id
	 */
	public final String getFlowId() {
		return flowId;
	}

	/**
	 * 设置节点流程id
	 * @param flowId 节点流程id
	 */
	public final void setFlowId(String flowId) {
		this.flowId = flowId;
	}

	/**
	 * 取得节点任务类型
	 * @return String 节点任务类型
	 */
	public final String getRebackTaskType() {
		return rebackTaskType;
	}

	/**
	 * 设置节点任务类型
	 * @param rebackTaskType 节点任务类型
	 */
	public final void setRebackTaskType(String rebackTaskType) {
		this.rebackTaskType = rebackTaskType;
	}

}
