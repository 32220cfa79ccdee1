/*
 * Carries one law entry as a plain bean with these values: short and full name, short and full
 * content, an order value, a creator id and a creation date. Each value sits behind an unchecked
 * getter and setter.
 */
package com.jy.mobile.dto;

import java.util.Date;

public class LawsDTO {
	private String lawId;
	private String lawShortName;
	/**
	 * A String, so sorting on it compares text: "10" sorts before "9", and numeric order needs
	 * parsing first.
	 */
	private String lawOrder;
	private String lawFullName;
	private String lawShortContent;
	private String lawFullContent;
	private String createUserId;
	/**
	 * Kept by reference: the getter returns the same Date the setter received, so mutating it
	 * elsewhere changes this object too.
	 */
	private Date createDate;

	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public String getLawId() {
		return lawId;
	}
	public void setLawId(String lawId) {
		this.lawId = lawId;
	}
	public String getLawShortName() {
		return lawShortName;
	}
	public void setLawShortName(String lawShortName) {
		this.lawShortName = lawShortName;
	}
	public String getLawOrder() {
		return lawOrder;
	}
	public void setLawOrder(String lawOrder) {
		this.lawOrder = lawOrder;
	}
	public String getLawFullName() {
		return lawFullName;
	}
	public void setLawFullName(String lawFullName) {
		this.lawFullName = lawFullName;
	}
	public String getLawShortContent() {
		return lawShortContent;
	}
	public void setLawShortContent(String lawShortContent) {
		this.lawShortContent = lawShortContent;
	}
	
	public String getLawFullContent() {
		return lawFullContent;
	}
	public void setLawFullContent(String lawFullContent) {
		this.lawFullContent = lawFullContent;
	}
	public String getCreateUserId() {
		return createUserId;
	}
	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

}
