/*
 * Wraps a single injury-survey summary object rather than a list, and the final accessors hand
 * back the same reference that was set.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.SurveyInjuryFinishDTO;

/**
 * 描述:伤情汇总信息结果表
 */
public class SpInjureSurveyDTO {
	private SurveyInjuryFinishDTO surveyInjuryFinishDTO;

	public final SurveyInjuryFinishDTO getSurveyInjuryFinishDTO() {
		return surveyInjuryFinishDTO;
	}

	public final void setSurveyInjuryFinishDTO(
			SurveyInjuryFinishDTO surveyInjuryFinishDTO) {
		this.surveyInjuryFinishDTO = surveyInjuryFinishDTO;
	}


}
