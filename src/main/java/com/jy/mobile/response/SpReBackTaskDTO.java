/*
 * Describes a returned task by holding one entity of each of four kinds: vehicle evaluation,
 * person evaluation, site survey and cargo evaluation. Each is a single object rather than a list.
 * The fields are set separately, so which ones are filled depends on the caller.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.LpEvalPersonDTO;
import com.jy.mobile.dto.LpEvaluationCarDTO;
import com.jy.mobile.dto.LpEvaluationCargoDTO;
import com.jy.mobile.dto.SurveyDTO;

/**
 * 描述:退回任务
 */
public class SpReBackTaskDTO {
	/**
	 * 车辆定损实体
	 */
	private LpEvaluationCarDTO lpEvaluationCarDTO;
	/**
	 * 人伤定损实体
	 */
	private LpEvalPersonDTO lpEvalPersonDTO;
	/**
	 * 现场查勘实体
	 */
	private SurveyDTO surveyDTO;
	/**
	 * 货物定损实体
	 */
	private LpEvaluationCargoDTO lpEvaluationCargoDTO;

    public final LpEvaluationCarDTO getLpEvaluationCarDTO() {
		return lpEvaluationCarDTO;
	}

	public final void setLpEvaluationCarDTO(
			LpEvaluationCarDTO lpEvaluationCarDTO) {
		this.lpEvaluationCarDTO = lpEvaluationCarDTO;
	}

	/**
	 * Only the vehicle evaluation accessors are final, so these and the remaining accessors can be
	 * overridden by a subclass.
	 */
	public LpEvalPersonDTO getLpEvalPersonDTO() {
		return lpEvalPersonDTO;
	}

	public void setLpEvalPersonDTO(LpEvalPersonDTO lpEvalPersonDTO) {
		this.lpEvalPersonDTO = lpEvalPersonDTO;
	}

	public SurveyDTO getSurveyDTO() {
		return surveyDTO;
	}

	public void setSurveyDTO(SurveyDTO surveyDTO) {
		this.surveyDTO = surveyDTO;
	}

	public LpEvaluationCargoDTO getLpEvaluationCargoDTO() {
		return lpEvaluationCargoDTO;
	}

	public void setLpEvaluationCargoDTO(LpEvaluationCargoDTO lpEvaluationCargoDTO) {
		this.lpEvaluationCargoDTO = lpEvaluationCargoDTO;
	}

}
