/*
 * Wraps the task list returned by a task query as flow entries, and the final accessors pass the
 * reference through.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.FlowDTO;

import java.util.List;

/**
 * 描述:查询任务列表
 */
public class SpQueryTaskListDTO {
	private List<FlowDTO> taskList;

	public final List<FlowDTO> getTaskList() {
		return taskList;
	}

	public final void setTaskList(List<FlowDTO> taskList) {
		this.taskList = taskList;
	}

}
