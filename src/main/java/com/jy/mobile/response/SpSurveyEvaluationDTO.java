/*
 * Response wrapper around a single ResultDTO, which stays null until setResultDTO is called.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.ResultDTO;

public class SpSurveyEvaluationDTO {

	private ResultDTO resultDTO;

	public ResultDTO getResultDTO() {
		return resultDTO;
	}

	public void setResultDTO(ResultDTO resultDTO) {
		this.resultDTO = resultDTO;
	}

}
