/*
 * Holds twelve string values as a mutable bean, read and written only through paired getters and
 * setters that store and return each value unchanged. It has no constructor of its own, so every
 * field starts as null until its setter is called, and it does not implement Serializable.
 */
package com.jy.mobile.dto;

/**
 * No setter trims, validates or checks for empty strings, so a blank or null value passes straight
 * through to whatever reads the getter.
 */
public class PjzdZcdyDTO {
    
    private String id;

    private String pjclbzmc;
    
    private String pjcxid;
    
    private String zccxid;
    
    private String zccxbm;
    
    private String scbz;
    
    private String mssm;
    
    private String bz;
    
    private String clbzmc;
    
    /**
     * clbm1, clbm2 and clbm3 are separate slots; setting one never touches the others, so a caller
     * that fills only clbm1 leaves the other two null.
     */
    private String clbm1;
    
    private String clbm2;
    
    private String clbm3;

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getClbm1() {
        return clbm1;
    }

    public void setClbm1(String clbm1) {
        this.clbm1 = clbm1;
    }

    public String getClbm2() {
        return clbm2;
    }

    public void setClbm2(String clbm2) {
        this.clbm2 = clbm2;
    }

    public String getClbm3() {
        return clbm3;
    }

    public void setClbm3(String clbm3) {
        this.clbm3 = clbm3;
    }

    public String getClbzmc() {
        return clbzmc;
    }

    public void setClbzmc(String clbzmc) {
        this.clbzmc = clbzmc;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMssm() {
        return mssm;
    }

    public void setMssm(String mssm) {
        this.mssm = mssm;
    }

    public String getPjclbzmc() {
        return pjclbzmc;
    }

    public void setPjclbzmc(String pjclbzmc) {
        this.pjclbzmc = pjclbzmc;
    }

    public String getPjcxid() {
        return pjcxid;
    }

    public void setPjcxid(String pjcxid) {
        this.pjcxid = pjcxid;
    }

    public String getScbz() {
        return scbz;
    }

    public void setScbz(String scbz) {
        this.scbz = scbz;
    }

    public String getZccxbm() {
        return zccxbm;
    }

    public void setZccxbm(String zccxbm) {
        this.zccxbm = zccxbm;
    }

    public String getZccxid() {
        return zccxid;
    }

    public void setZccxid(String zccxid) {
        this.zccxid = zccxid;
    }
}
