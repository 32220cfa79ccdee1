/*
 * Carries one uploaded file as five plain strings (its name, data, remark, creating user and
 * creation time), with no checks in any accessor.
 */
package com.jy.mobile.request;

public class PageDTO {
	private String FILE_NAME;
	private String FILE_DATA;
	private String REMARK;
	private String CREATE_USER;
	private String CREATE_TIME;
	public String getCREATE_USER() {
		return CREATE_USER;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the bare
	 * assignment sets the CREATE_USER field; every setter here follows this pattern.
	 */
	public void setCREATE_USER(String cREATE_USER) {
		CREATE_USER = cREATE_USER;
	}

	public String getCREATE_TIME() {
		return CREATE_TIME;
	}

	public void setCREATE_TIME(String cREATE_TIME) {
		CREATE_TIME = cREATE_TIME;
	}

	public String getFILE_NAME() {
		return FILE_NAME;
	}

	public void setFILE_NAME(String fILE_NAME) {
		FILE_NAME = fILE_NAME;
	}

	public String getFILE_DATA() {
		return FILE_DATA;
	}

	public void setFILE_DATA(String fILE_DATA) {
		FILE_DATA = fILE_DATA;
	}

	public String getREMARK() {
		return REMARK;
	}

	public void setREMARK(String rEMARK) {
		REMARK = rEMARK;
	}

	
}
