/*
 * Wraps a single QtTaskImgDTO under the field name META_DATA, stored and returned by reference.
 */
package com.jy.mobile.request;

public class QtMateDTO {
	private QtTaskImgDTO META_DATA;

	public QtTaskImgDTO getMETA_DATA() {
		return META_DATA;
	}

	public void setMETA_DATA(QtTaskImgDTO meta_data) {
		META_DATA = meta_data;
	}

}
