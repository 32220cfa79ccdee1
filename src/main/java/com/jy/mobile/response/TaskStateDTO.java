/*
 * Holds one task's state: a flow id, the stage the task is in, and a message describing the state
 * update.
 */
package com.jy.mobile.response;

public class TaskStateDTO {
	private String flowId;
	private String taskState;//任务所处的阶段
	private String stateMessage;//状态更新对应的描述
	final public String getTaskState() {
		return taskState;
	}
	/**
	 * Unlike the other accessors here, the flowId getter and setter are not final.
	 */
	public String getFlowId() {
		return flowId;
	}
	public void setFlowId(String flowId) {
		this.flowId = flowId;
	}
	final public void setTaskState(String taskState) {
		this.taskState = taskState;
	}
	final public String getStateMessage() {
		return stateMessage;
	}
	final public void setStateMessage(String stateMessage) {
		this.stateMessage = stateMessage;
	}
}
