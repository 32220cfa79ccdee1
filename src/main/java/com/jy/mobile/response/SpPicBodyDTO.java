/*
 * Carries a picture response with an app type, a response code and a list of returned images.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.PicDTO;

import java.util.List;

/**
 * 描述：应答，业务报文体
 */
public class SpPicBodyDTO {

	/**
	 * The fields use upper-case names and the accessors keep them, as in getAPP_TYPE, while the
	 * setter parameters are lower-case.
	 */
	private String APP_TYPE;

	private String RESPONSE_CODE;

	private List<PicDTO> RETURN_IMGS;

	public String getAPP_TYPE() {
		return APP_TYPE;
	}

	public void setAPP_TYPE(String app_type) {
		this.APP_TYPE = app_type;
	}

	public String getRESPONSE_CODE() {
		return RESPONSE_CODE;
	}

	public void setRESPONSE_CODE(String response_code) {
		this.RESPONSE_CODE = response_code;
	}

	public List<PicDTO> getRETURN_IMGS() {
		return RETURN_IMGS;
	}

	public void setRETURN_IMGS(List<PicDTO> return_imgs) {
		this.RETURN_IMGS = return_imgs;
	}

}
