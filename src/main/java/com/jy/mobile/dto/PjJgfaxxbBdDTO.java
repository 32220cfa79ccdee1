/*
 * Holds a flat set of String properties plus two java.util.Date fields, jlrq and xgrq. Each field
 * is exposed by a getter and setter that only return or assign it.
 */
package com.jy.mobile.dto;

import java.io.Serializable;
import java.util.Date;

/**
 *类名 : PjJgfaxxbBdDTO
 */
public class PjJgfaxxbBdDTO implements Serializable{

	/**
	 * The class is Serializable and declares no serialVersionUID, so changing this field list
	 * changes the computed identifier and breaks reading earlier serialized copies.
	 */
	private String id ;
	
	private String jgjgtxid ;
	
	private String jgfabm ;
	
	private String jgfamc ;
	
	private String jybz ;
	
	private String mssm ;
	
	private String bz ;
	
	private String scbz ;
	
	/**
	 * The getter returns and the setter stores the same mutable Date instance, so a caller that
	 * later changes that Date also changes this record; xgrq behaves the same way.
	 */
	private Date jlrq ;
	
	private String jlrid ;
	
	private Date xgrq ;
	
	private String xgrid ;
	
    /**
     * beiyong1 and beiyong2 are free Strings stored and returned unchanged; setting one never
     * affects the other.
     */
    private String beiyong1;
    
    private String beiyong2;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getJgjgtxid() {
		return jgjgtxid;
	}

	public void setJgjgtxid(String jgjgtxid) {
		this.jgjgtxid = jgjgtxid;
	}

	public String getJgfabm() {
		return jgfabm;
	}

	public void setJgfabm(String jgfabm) {
		this.jgfabm = jgfabm;
	}

	public String getJybz() {
		return jybz;
	}

	public void setJybz(String jybz) {
		this.jybz = jybz;
	}

	public String getMssm() {
		return mssm;
	}

	public void setMssm(String mssm) {
		this.mssm = mssm;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public String getScbz() {
		return scbz;
	}

	public void setScbz(String scbz) {
		this.scbz = scbz;
	}

	public Date getJlrq() {
		return jlrq;
	}

	public void setJlrq(Date jlrq) {
		this.jlrq = jlrq;
	}

	public String getJlrid() {
		return jlrid;
	}

	public void setJlrid(String jlrid) {
		this.jlrid = jlrid;
	}

	public Date getXgrq() {
		return xgrq;
	}

	public void setXgrq(Date xgrq) {
		this.xgrq = xgrq;
	}

	public String getXgrid() {
		return xgrid;
	}

	public void setXgrid(String xgrid) {
		this.xgrid = xgrid;
	}

	public String getJgfamc() {
		return jgfamc;
	}

	public void setJgfamc(String jgfamc) {
		this.jgfamc = jgfamc;
	}

	public String getBeiyong1() {
		return beiyong1;
	}

	public void setBeiyong1(String beiyong1) {
		this.beiyong1 = beiyong1;
	}

	public String getBeiyong2() {
		return beiyong2;
	}

	public void setBeiyong2(String beiyong2) {
		this.beiyong2 = beiyong2;
	}

	
    
}
