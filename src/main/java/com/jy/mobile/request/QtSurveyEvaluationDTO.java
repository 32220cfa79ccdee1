/*
 * Bundles a survey, a list of car evaluations, an all-or-single flag and a claim id into one
 * request.
 */
package com.jy.mobile.request;

import com.jy.mobile.dto.LpEvaluationCarDTO;
import com.jy.mobile.dto.SurveyDTO;

import java.util.List;

public class QtSurveyEvaluationDTO {

	private SurveyDTO surveyDTO;

	/**
	 * The list is stored and returned as the same reference, so callers share it, and it stays
	 * null if never set.
	 */
	private List<LpEvaluationCarDTO> evalListDTO;
	/**
	 * 全部点击“转到车辆估损”标志 全部点击为1；单个点击为0
	 */
	private String allCancleFlag;

	private String claimId;

	public final SurveyDTO getSurveyDTO() {
		return surveyDTO;
	}

	public final void setSurveyDTO(SurveyDTO surveyDTO) {
		this.surveyDTO = surveyDTO;
	}

	public List<LpEvaluationCarDTO> getEvalListDTO() {
		return evalListDTO;
	}

	public void setEvalListDTO(List<LpEvaluationCarDTO> evalListDTO) {
		this.evalListDTO = evalListDTO;
	}

	/**
	 * The flag is a String, so values other than 1 and 0 are stored without complaint.
	 */
	public String getAllCancleFlag() {
		return allCancleFlag;
	}

	public void setAllCancleFlag(String allCancleFlag) {
		this.allCancleFlag = allCancleFlag;
	}

	public String getClaimId() {
		return claimId;
	}

	public void setClaimId(String claimId) {
		this.claimId = claimId;
	}

}
