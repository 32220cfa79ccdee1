/*
 * Response wrapper holding TaskStateDTO entries from this same package, so no import is needed;
 * null until set.
 */
package com.jy.mobile.response;

import java.util.List;

public class SpSearchTaskStateDTO {

	private List<TaskStateDTO> taskStateDTOList;

	public List<TaskStateDTO> getTaskStateDTOList() {
		return taskStateDTOList;
	}

	public void setTaskStateDTOList(List<TaskStateDTO> taskStateDTOList) {
		this.taskStateDTOList = taskStateDTOList;
	}

}
