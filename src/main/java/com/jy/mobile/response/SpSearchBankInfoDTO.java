/*
 * Response wrapper carrying a list of CityAndBankDTO entries, read and written directly by final
 * accessors and null until set.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.CityAndBankDTO;

import java.util.List;

public class SpSearchBankInfoDTO {

	private List<CityAndBankDTO> cityAndBankDTO;

	public final List<CityAndBankDTO> getCityAndBankDTO() {
		return cityAndBankDTO;
	}

	public final void setCityAndBankDTO(List<CityAndBankDTO> cityAndBankDTO) {
		this.cityAndBankDTO = cityAndBankDTO;
	}

}
