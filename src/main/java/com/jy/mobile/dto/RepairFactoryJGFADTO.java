/*
 * Holds jgfaId and jgfaNam as strings; final accessors stop subclasses from overriding them, and
 * the class is not Serializable.
 */
package com.jy.mobile.dto;

public class RepairFactoryJGFADTO {

	private String jgfaId;
	private String jgfaNam;
	
	public final String getJgfaId() {
		return jgfaId;
	}
	public final void setJgfaId(String jgfaId) {
		this.jgfaId = jgfaId;
	}
	public final String getJgfaNam() {
		return jgfaNam;
	}
	public final void setJgfaNam(String jgfaNam) {
		this.jgfaNam = jgfaNam;
	}
	
}
