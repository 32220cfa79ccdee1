/*
 * Returns the detail of a task as four lists: site surveys, vehicle evaluations, cargo evaluations
 * and person evaluations. Each list is set on its own through final accessors, so any of them may
 * be null or empty while others are filled. No index links an entry in one list to an entry in
 * another.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.LpEvalPersonDTO;
import com.jy.mobile.dto.LpEvaluationCarDTO;
import com.jy.mobile.dto.LpEvaluationCargoDTO;
import com.jy.mobile.dto.SurveyDTO;

import java.util.List;

/**
 * 描述:查询任务详细
 */
public class SpQueryTaskDetailDTO {
	private List<SurveyDTO> surveyList;
	private List<LpEvaluationCarDTO> evalList;
	private List<LpEvaluationCargoDTO> cargoList;
	private List<LpEvalPersonDTO> personList;

	public final List<SurveyDTO> getSurveyList() {
		return surveyList;
	}

	public final void setSurveyList(List<SurveyDTO> surveyList) {
		this.surveyList = surveyList;
	}

	public final List<LpEvaluationCarDTO> getEvalList() {
		return evalList;
	}

	public final void setEvalList(List<LpEvaluationCarDTO> evalList) {
		this.evalList = evalList;
	}

	public final List<LpEvaluationCargoDTO> getCargoList() {
		return cargoList;
	}

	public final void setCargoList(List<LpEvaluationCargoDTO> cargoList) {
		this.cargoList = cargoList;
	}

	public final List<LpEvalPersonDTO> getPersonList() {
		return personList;
	}

	public final void setPersonList(List<LpEvalPersonDTO> personList) {
		this.personList = personList;
	}

}
