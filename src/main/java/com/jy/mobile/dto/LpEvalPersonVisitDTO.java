/*
 * Holds one visit record of an injury-cost review as a mutable bean, built either by the
 * thirteen-argument constructor or by the no-argument one followed by setters. The full
 * constructor fills every field except visitDates, which only setVisitDates writes, so that field
 * is null after either constructor until set.
 */
package com.jy.mobile.dto;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <p>人伤费用审核走访记录表<p>
 */
public class LpEvalPersonVisitDTO {

    /**
     * The only field toString prints; the constructor and setId accept it as given, null included.
     */
    private String		id;
    /** 定核损Id */
    private String		evalId;
    /** 走访人员 】 */
    private String		visitPerson;
    /** 走访日期 】 */
    private Date		visitDate;
    /** 走访日期列表 */
    private String		visitDates;
    /** 本人是否到达 】 */
    private String		selfPub;
    /** 本次费用总和 仅仅只是公估进去用的字段 定核损字段不用*/
    private Double			curTreatmentSum;
    /** 已发生费用总和 仅仅只是公估进去用的字段 仅仅只是公估进去用的字段 定核损字段不用 手机端不使用了标记删除*/
    private Double			preTreatmentSum;
    /** 已发生费用说明 仅仅只是公估进去用的字段 定核损字段不用 手机端不使用了标记删除*/
    private String		preTreatmentContent;
    /** 逻辑删除 】 */
    private String		delFlag;
    /** 创建人 】 */
    private String		createdBy;
    /** 创建时间 】 */
    private Date		createdDate;
    /** 修改人 】 */
    private String		updatedBy;
    /** 修改时间 】 */
    private Date		updatedDate;
    
	/**
	 * <p>人伤费用审核走访记录表构造函数<p>
	 * @param id 
	 * @param evalId 定核损ID
	 * @param visitPerson 走访人员
	 * @param visitDate 走访日期
	 * @param selfPub 本人是否到达
	 * @param curTreatmentSum 本次费用
	 * @param preTreatmentSum 已发生费用总和
	 * @param preTreatmentContent 已发生费用说明
	 * @param delFlag 是否删除 Y N
	 * @param createdBy
	 * @param createdDate
	 * @param updatedBy
	 * @param updatedDate
	 */
    public LpEvalPersonVisitDTO(String id, String evalId, String visitPerson, Date visitDate, String selfPub,
    		Double curTreatmentSum, Double preTreatmentSum, String preTreatmentContent, String delFlag,
    		String createdBy, Date createdDate, String updatedBy, Date updatedDate) {
        // Stores each argument as given with no null or format check; the three Date arguments are
        // kept by reference, so later changes to them show here.
        this.id = id;
        this.evalId = evalId;
        this.visitPerson = visitPerson;
        this.visitDate = visitDate;
        this.selfPub = selfPub;
        this.curTreatmentSum = curTreatmentSum;
        this.preTreatmentSum = preTreatmentSum;
        this.preTreatmentContent = preTreatmentContent;
        // delFlag comes straight from the argument; the constructor does not default it to N.
        this.delFlag = delFlag;
        this.createdBy = createdBy;
        this.createdDate = createdDate;
        this.updatedBy = updatedBy;
        this.updatedDate = updatedDate;
    }
    
    /**
     * Leaves all fourteen fields null, to be filled through the setters in any order.
     */
    public LpEvalPersonVisitDTO() {
	}

	public void setId(String id){
        this.id = id;
    }

    public String getId(){
        return this.id;
    }

    public void setEvalId(String evalId){
        this.evalId= evalId;
    }

    public String getEvalId(){
        return this.evalId;
    }

    public void setVisitPerson(String visitPerson){
        this.visitPerson= visitPerson;
    }

    public String getVisitPerson(){
        return this.visitPerson;
    }

    /**
     * Keeps the caller's Date object; it is not copied and not compared with visitDates.
     */
    public void setVisitDate(Date visitDate){
        this.visitDate= visitDate;
    }

    public Date getVisitDate(){
        return this.visitDate;
    }

    public void setSelfPub(String selfPub){
        this.selfPub= selfPub;
    }

    public String getSelfPub(){
        return this.selfPub;
    }

    /**
     * Boxed Double, so an unset sum reads as null rather than 0.0.
     */
    public void setCurTreatmentSum(Double curTreatmentSum){
        this.curTreatmentSum= curTreatmentSum;
    }

    public Double getCurTreatmentSum(){
        return this.curTreatmentSum;
    }

    public void setPreTreatmentSum(Double preTreatmentSum){
        this.preTreatmentSum= preTreatmentSum;
    }

    public Double getPreTreatmentSum(){
        return this.preTreatmentSum;
    }

    public void setPreTreatmentContent(String preTreatmentContent){
        this.preTreatmentContent= preTreatmentContent;
    }

    public String getPreTreatmentContent(){
        return this.preTreatmentContent;
    }

    /**
     * Any string is stored; the Y and N values named in the constructor's comment are not
     * enforced.
     */
    public void setDelFlag(String delFlag){
        this.delFlag= delFlag;
    }

    public String getDelFlag(){
        return this.delFlag;
    }

    public void setCreatedBy(String createdBy){
        this.createdBy= createdBy;
    }

    public String getCreatedBy(){
        return this.createdBy;
    }

    public void setCreatedDate(Date createdDate){
        this.createdDate= createdDate;
    }

    public Date getCreatedDate(){
        return this.createdDate;
    }
    
    public void setUpdatedBy(String updatedBy){
        this.updatedBy= updatedBy;
    }

    public String getUpdatedBy(){
        return this.updatedBy;
    }

    public void setUpdatedDate(Date updatedDate){
        this.updatedDate= updatedDate;
    }

    public Date getUpdatedDate(){
        return this.updatedDate;
    }
	
    /**
     * Uses the default ToStringBuilder style, which prints the class name and identity hash and
     * then only the id, for example [id=null] on a fresh object; the other thirteen fields never
     * appear in output built from it.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
        	.append("id",getId())
            .toString();
    }

	/**
	 * Separate from visitDate: neither setter updates the other, and this string is not parsed
	 * here.
	 */
	public String getVisitDates() {
		return visitDates;
	}

	public void setVisitDates(String visitDates) {
		this.visitDates = visitDates;
	}
}
