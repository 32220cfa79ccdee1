/*
 * Carries one row of part-change result data as String properties, including record and
 * modification metadata and joined descriptive names. Three parallel groups of four fields each
 * are prefixed yc, oem and sy, and each group is filled field by field. Every value, including the
 * dates and the receiving price, is a String that the accessors pass through unchanged. The class
 * is Serializable with no declared serialVersionUID, so changing its fields breaks reading earlier
 * serialized copies.
 */
package com.jy.mobile.dto;

import java.io.Serializable;

/**
 *类名 : PjBdjgDTO<br>
 * 功能说明 : 配件变动结果对应表DTO
 */
public class PjBdjgDTO implements Serializable{

	private String id;
	
	/**
	 * csid and csmc are set separately; nothing keeps an id and its name consistent.
	 */
	private String csid ;
	
	private String csmc ;
	
	private String jtcxljid ;
	
	/**
	 * The yc group mirrors the oem and sy groups below in shape. The class never compares, picks
	 * between or combines the three groups; callers read each field on its own.
	 */
	private String ycjscjg ;
	
	private String ycjgqdid ;
	
	private String ycjgqdmc ;
	
	private String ycjsccj ;
	
	private String oemjg;
	
	private String oemjgqdid;
	
	private String oemjgqdmc;
	
	private String oemsccj;
	
	private String syjg ;
	
	private String syjgqdid ;
	
	private String syjgqdmc ;
	
	private String syjsccj ;
	
	/**
	 * yxbz and scbz are free Strings; no set of values is enforced.
	 */
	private String yxbz ;
	
	/**
	 * This is held as a String, unlike the Date-typed jlrq and xgrq in PjJgfaxxbBdDTO. Any date
	 * format, or none, passes through unparsed, so copying between the two classes needs explicit
	 * conversion.
	 */
	private String jlrq ;
	
	private String jlrid ;
	
	private String xgrq ;
	
	private String xgrid ;
	
	private String scbz ;
	
	private String bz ;
	
	//收货价
	private String cfzdj;
	
	//零件号
	private String ycljh;
	
	//零件编码
	private String ljbm;
	
	//零件名称
	private String ljmc;

	//零件编码
	private String ljbm1;
	
	//车型名称
	private String cxmc;
	
	//车辆总类名称
	private String clzlmc;
	
	//部件名称
	private String bjmc;
	
	//配件名称
	private String fzgx;
	
	//零件名称1
	private String ljmc1;

	public String getFzgx() {
		return fzgx;
	}

	public void setFzgx(String fzgx) {
		this.fzgx = fzgx;
	}

	/**
	 * ljmc1 and ljmc are separate fields, as are ljbm1 and ljbm. Each getter returns only its own
	 * field, and setting one leaves its counterpart untouched.
	 */
	public String getLjmc1() {
		return ljmc1;
	}

	public void setLjmc1(String ljmc1) {
		this.ljmc1 = ljmc1;
	}

	public String getClzlmc() {
		return clzlmc;
	}

	public void setClzlmc(String clzlmc) {
		this.clzlmc = clzlmc;
	}

	public String getCxmc() {
		return cxmc;
	}

	public void setCxmc(String cxmc) {
		this.cxmc = cxmc;
	}

	public String getLjbm() {
		return ljbm;
	}

	public void setLjbm(String ljbm) {
		this.ljbm = ljbm;
	}

	public String getLjbm1() {
		return ljbm1;
	}

	public void setLjbm1(String ljbm1) {
		this.ljbm1 = ljbm1;
	}

	public String getLjmc() {
		return ljmc;
	}

	public void setLjmc(String ljmc) {
		this.ljmc = ljmc;
	}

	public String getYcljh() {
		return ycljh;
	}

	public void setYcljh(String ycljh) {
		this.ycljh = ycljh;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCsid() {
		return csid;
	}

	public void setCsid(String csid) {
		this.csid = csid;
	}

	public String getJtcxljid() {
		return jtcxljid;
	}

	public void setJtcxljid(String jtcxljid) {
		this.jtcxljid = jtcxljid;
	}

	public String getYcjscjg() {
		return ycjscjg;
	}

	public void setYcjscjg(String ycjscjg) {
		this.ycjscjg = ycjscjg;
	}

	public String getYcjgqdid() {
		return ycjgqdid;
	}

	public void setYcjgqdid(String ycjgqdid) {
		this.ycjgqdid = ycjgqdid;
	}

	public String getYcjsccj() {
		return ycjsccj;
	}

	public void setYcjsccj(String ycjsccj) {
		this.ycjsccj = ycjsccj;
	}

	public String getOemjg() {
		return oemjg;
	}

	public void setOemjg(String oemjg) {
		this.oemjg = oemjg;
	}

	public String getOemjgqdid() {
		return oemjgqdid;
	}

	public void setOemjgqdid(String oemjgqdid) {
		this.oemjgqdid = oemjgqdid;
	}

	public String getOemsccj() {
		return oemsccj;
	}

	public void setOemsccj(String oemsccj) {
		this.oemsccj = oemsccj;
	}

	public String getSyjg() {
		return syjg;
	}

	public void setSyjg(String syjg) {
		this.syjg = syjg;
	}

	public String getSyjgqdid() {
		return syjgqdid;
	}

	public void setSyjgqdid(String syjgqdid) {
		this.syjgqdid = syjgqdid;
	}

	public String getSyjsccj() {
		return syjsccj;
	}

	public void setSyjsccj(String syjsccj) {
		this.syjsccj = syjsccj;
	}

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

	public String getJlrq() {
		return jlrq;
	}

	public void setJlrq(String jlrq) {
		this.jlrq = jlrq;
	}

	public String getJlrid() {
		return jlrid;
	}

	public void setJlrid(String jlrid) {
		this.jlrid = jlrid;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public String getXgrid() {
		return xgrid;
	}

	public void setXgrid(String xgrid) {
		this.xgrid = xgrid;
	}

	public String getScbz() {
		return scbz;
	}

	public void setScbz(String scbz) {
		this.scbz = scbz;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public String getOemjgqdmc() {
		return oemjgqdmc;
	}

	public void setOemjgqdmc(String oemjgqdmc) {
		this.oemjgqdmc = oemjgqdmc;
	}

	public String getSyjgqdmc() {
		return syjgqdmc;
	}

	public void setSyjgqdmc(String syjgqdmc) {
		this.syjgqdmc = syjgqdmc;
	}

	public String getYcjgqdmc() {
		return ycjgqdmc;
	}

	public void setYcjgqdmc(String ycjgqdmc) {
		this.ycjgqdmc = ycjgqdmc;
	}

	public String getCsmc() {
		return csmc;
	}

	public void setCsmc(String csmc) {
		this.csmc = csmc;
	}

	public String getBjmc() {
		return bjmc;
	}

	public void setBjmc(String bjmc) {
		this.bjmc = bjmc;
	}

	/**
	 * The value comes back as a String, so numeric work needs parsing first.
	 * Double.parseDouble("12.50") gives 12.5, while a null or non-numeric value makes the parse
	 * throw.
	 */
	public String getCfzdj() {
		return cfzdj;
	}

	public void setCfzdj(String cfzdj) {
		this.cfzdj = cfzdj;
	}

	
}
