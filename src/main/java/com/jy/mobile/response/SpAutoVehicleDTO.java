/*
 * Carries the vehicle loss-assessment response: a list of loss-evaluation entries plus the outcome
 * of a VIN lookup. The VIN outcome is split into the returned vehicle data, a result code and a
 * failure message. Each VIN field has its own setter, and no code here ties the three together.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.EvalLossInfoDTO;
import com.jy.mobile.dto.searchCarQuestion.CarQuestionResult;

import java.util.List;

/**
 * 描述：应答，业务报文体，车辆定损
 */
public class SpAutoVehicleDTO {

	private List<EvalLossInfoDTO> spEvalLossInfoListDTO;

	/**
	 * vin根据车架返回的车辆数据
	 */
	private CarQuestionResult carQuestionResult;
	/**
	 * vin返回码，0成功，1失败
	 */
	private String vinResultCode;
	/**
	 * vin失败原因
	 */
	private String vinResultMsg;

	public CarQuestionResult getCarQuestionResult() {
		return carQuestionResult;
	}

	public void setCarQuestionResult(CarQuestionResult carQuestionResult) {
		this.carQuestionResult = carQuestionResult;
	}

	/**
	 * The code is a String, so compare it against "0" or "1" as text rather than as a number.
	 */
	public String getVinResultCode() {
		return vinResultCode;
	}

	public void setVinResultCode(String vinResultCode) {
		this.vinResultCode = vinResultCode;
	}

	public String getVinResultMsg() {
		return vinResultMsg;
	}

	public void setVinResultMsg(String vinResultMsg) {
		this.vinResultMsg = vinResultMsg;
	}

	public final List<EvalLossInfoDTO> getSpEvalLossInfoListDTO() {
		return spEvalLossInfoListDTO;
	}

	public final void setSpEvalLossInfoListDTO(
			List<EvalLossInfoDTO> spEvalLossInfoListDTO) {
		this.spEvalLossInfoListDTO = spEvalLossInfoListDTO;
	}

}
