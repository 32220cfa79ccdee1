/*
 * Response holder pairing one claim case with its list of tasks; both fields stay null until their
 * setters are called.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.RegisterClaimCaseDTO;
import com.jy.mobile.dto.RegisterTaskDTO;

import java.util.List;

public class SpRegisterDTO {
	private RegisterClaimCaseDTO ClaimCase;
	private List<RegisterTaskDTO> TaskList;
	
	public RegisterClaimCaseDTO getClaimCase() {
		return ClaimCase;
	}

	public void setClaimCase(RegisterClaimCaseDTO claimCase) {
		ClaimCase = claimCase;
	}

	/**
	 * Returns the stored list itself, so edits made by a caller show up here.
	 */
	public List<RegisterTaskDTO> getTaskList() {
		return TaskList;
	}

	public void setTaskList(List<RegisterTaskDTO> taskList) {
		TaskList = taskList;
	}
}
