/*
 * Holds the publish flag as a String, so its values compare as text, and it is null until set.
 */
package com.jy.mobile.response;

/**
 * 描述:返回的发布标志(0为内网版，1为外网版)<br>
 */
public class SpPublishFlagDTO {
	private String publishFlag;

	public final String getPublishFlag() {
		return publishFlag;
	}

	public final void setPublishFlag(String publishFlag) {
		this.publishFlag = publishFlag;
	}
}
