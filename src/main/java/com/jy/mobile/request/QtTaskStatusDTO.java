/*
 * Carries a task status change: a flow id, a task number, a user id, and optional cargo
 * evaluation, car evaluation and survey objects. Fields and accessors are interleaved. Each
 * accessor only stores or returns a reference, so any of the three nested objects may be null and
 * is shared with the caller.
 */
package com.jy.mobile.request;

import com.jy.mobile.dto.LpEvaluationCarDTO;
import com.jy.mobile.dto.LpEvaluationCargoDTO;
import com.jy.mobile.dto.SurveyDTO;

public class QtTaskStatusDTO {

	/**
	 * 流程编号
	 * 
	 * 
	 */

	private String flowId;
	

	private LpEvaluationCargoDTO  cargoDTO;
	
	public LpEvaluationCargoDTO getCargoDTO() {
		return cargoDTO;
	}

	public void setCargoDTO(LpEvaluationCargoDTO cargoDTO) {
		this.cargoDTO = cargoDTO;
	}
	/**
	 * 车辆信息
	 * 
	 * 
	 */
	private LpEvaluationCarDTO evalDto;
	
	public LpEvaluationCarDTO getEvalDto() {
		return evalDto;
	}

	public void setEvalDto(LpEvaluationCarDTO evalDto) {
		this.evalDto = evalDto;
	}

	
	/**
	 * 查勘调查信息信息
	 * 
	 * 
	 */
	private SurveyDTO surveyDTO;
	
	public SurveyDTO getSurveyDTO() {
		return surveyDTO;
	}

	public void setSurveyDTO(SurveyDTO surveyDTO) {
		this.surveyDTO = surveyDTO;
	}

	
	/**
	 * The flow id, task number and user id accessors are final; the nested-object accessors are
	 * not.
	 */
	public final String getFlowId() {
		return flowId;
	}

	public final void setFlowId(String flowId) {
		this.flowId = flowId;
	}


	/**
	 * 案件号
	 */
	private String taskNo;

	public final String getTaskNo() {
		return taskNo;
	}

	public final void setTaskNo(String taskNo) {
		this.taskNo = taskNo;
	}
	
	private String userId;
	
	public final String getUserId()
	{
		return userId;
	}

	public final void setUserId(String userId)
	{
		this.userId = userId;
	}
}
