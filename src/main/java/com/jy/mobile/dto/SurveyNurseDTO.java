/*
 * Holds one nursing-fee entry of an injury survey: the nurse's identity, earnings, level, expected
 * days and amount, warning details, contact data and audit fields, each with a plain getter and
 * setter. Nothing is computed or checked. Every field starts null and returns whatever was last
 * set.
 */
package com.jy.mobile.dto;

import java.util.Date;

/**
 * 查勘-护理费
 */
public class SurveyNurseDTO {
    private String id;

    private String surveyId;

    private String nurseName;

    /**
     * Numeric values use Double rather than double, so null means "not set". Unboxing a null value
     * in arithmetic throws NullPointerException.
     */
    private Double earningMonth;

    private String nurseLevel;

    private Double predictNurseDays;

    /**
     * Stored as given and never derived here from earningMonth or predictNurseDays, so a caller
     * that changes either of those must recompute this value and set it too.
     */
    private Double predictNurseAmount;

    private String remark;

    /**
     * A plain string that this class neither interprets nor uses to hide entries marked as
     * deleted.
     */
    private String delFlag;

    private String createdBy;

    /**
     * Date objects are kept by reference in both accessors, so changing a returned Date changes
     * this object's value too.
     */
    private Date createdDate;

    private String updatedBy;

    private Date updatedDate;

    // 护理人证件号码nurseIdentityCode
    private String nurseIdentityCode;

    // 从业 护理人
    private String nurseWarningSign;

    // 护理人（职业）
    private String nurseVocation;

    // 护理人（户口性质）
    private String nurseResidentNature;
    // warning_value不明原因
    private String nurseWarningValue;
    // warning_relation不明选项
    private String nurseWarningRelation;
    //被护理人性别
    private String nurseSex;
    //被护理人年龄
    private Double  nurseAge;
    //被护理人联系关系
    private String  nurseGx;
    //被护理人联系方式
    private String  nurseTel;
    //被护理人住址
    private String  nurseAdress;
    //被护理人单位电话
    private String  nurseComTel;
    //护理人工资收入
    private Double  nurseAmt;
    
    public String getNurseSex() {
		return nurseSex;
	}

	public void setNurseSex(String nurseSex) {
		this.nurseSex = nurseSex;
	}

	public Double getNurseAge() {
		return nurseAge;
	}

	public void setNurseAge(Double nurseAge) {
		this.nurseAge = nurseAge;
	}

	public String getNurseGx() {
		return nurseGx;
	}

	public void setNurseGx(String nurseGx) {
		this.nurseGx = nurseGx;
	}

	public String getNurseTel() {
		return nurseTel;
	}

	public void setNurseTel(String nurseTel) {
		this.nurseTel = nurseTel;
	}

	public String getNurseAdress() {
		return nurseAdress;
	}

	public void setNurseAdress(String nurseAdress) {
		this.nurseAdress = nurseAdress;
	}

	public String getNurseComTel() {
		return nurseComTel;
	}

	public void setNurseComTel(String nurseComTel) {
		this.nurseComTel = nurseComTel;
	}

	/**
	 * A separate field from earningMonth: setting one leaves the other unchanged.
	 */
	public Double getNurseAmt() {
		return nurseAmt;
	}

	public void setNurseAmt(Double nurseAmt) {
		this.nurseAmt = nurseAmt;
	}

  
	public String getNurseWarningRelation()
    {
        return nurseWarningRelation;
    }

    public void setNurseWarningRelation(String nurseWarningRelation)
    {
        this.nurseWarningRelation = nurseWarningRelation;
    }

    public String getNurseWarningValue()
    {
        return nurseWarningValue;
    }

    public void setNurseWarningValue(String nurseWarningValue)
    {
        this.nurseWarningValue = nurseWarningValue;
    }

    public String getNurseVocation()
    {
        return nurseVocation;
    }

    public void setNurseVocation(String nurseVocation)
    {
        this.nurseVocation = nurseVocation;
    }

    /**
     * Accepts any string, including an empty one, with no format check.
     */
    public String getNurseIdentityCode()
    {
        return nurseIdentityCode;
    }

    public void setNurseIdentityCode(String nurseIdentityCode)
    {
        this.nurseIdentityCode = nurseIdentityCode;
    }

    public String getNurseWarningSign()
    {
        return nurseWarningSign;
    }

    public void setNurseWarningSign(String nurseWarningSign)
    {
        this.nurseWarningSign = nurseWarningSign;
    }

    /**
     * An explicit no-argument constructor that sets nothing. It behaves like the implicit one only
     * while no other constructor exists; adding another constructor without keeping this one would
     * remove no-argument creation.
     */
    public SurveyNurseDTO()
	{}

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	/**
	 * Links this entry to its survey only by value; nothing here checks that the survey exists.
	 */
	public String getSurveyId()
	{
		return surveyId;
	}

	public void setSurveyId(String surveyId)
	{
		this.surveyId = surveyId;
	}

	public String getNurseName()
	{
		return nurseName;
	}

	public void setNurseName(String nurseName)
	{
		this.nurseName = nurseName;
	}

	/**
	 * Returns the stored monthly earning as is, with no conversion to a daily rate.
	 */
	public Double getEarningMonth()
	{
		return earningMonth;
	}

	public void setEarningMonth(Double earningMonth)
	{
		this.earningMonth = earningMonth;
	}

	public Double getPredictNurseDays()
	{
		return predictNurseDays;
	}

	public void setPredictNurseDays(Double predictNurseDays)
	{
		this.predictNurseDays = predictNurseDays;
	}

	public Double getPredictNurseAmount()
	{
		return predictNurseAmount;
	}

	public void setPredictNurseAmount(Double predictNurseAmount)
	{
		this.predictNurseAmount = predictNurseAmount;
	}

	public String getRemark()
	{
		return remark;
	}

	public void setRemark(String remark)
	{
		this.remark = remark;
	}

	public String getCreatedBy()
	{
		return createdBy;
	}

	public void setCreatedBy(String createdBy)
	{
		this.createdBy = createdBy;
	}

	public Date getCreatedDate()
	{
		return createdDate;
	}

	public void setCreatedDate(Date createdDate)
	{
		this.createdDate = createdDate;
	}

	public String getUpdatedBy()
	{
		return updatedBy;
	}

	public void setUpdatedBy(String updatedBy)
	{
		this.updatedBy = updatedBy;
	}

	public Date getUpdatedDate()
	{
		return updatedDate;
	}

	public void setUpdatedDate(Date updatedDate)
	{
		this.updatedDate = updatedDate;
	}

	public String getDelFlag()
	{
		return delFlag;
	}

	public void setDelFlag(String delFlag)
	{
		this.delFlag = delFlag;
	}

    /**
     * Free text; no set of allowed levels is enforced.
     */
    public String getNurseLevel()
    {
        return nurseLevel;
    }

    public void setNurseLevel(String nurseLevel)
    {
        this.nurseLevel = nurseLevel;
    }

    public String getNurseResidentNature()
    {
        return nurseResidentNature;
    }

    public void setNurseResidentNature(String nurseResidentNature)
    {
        this.nurseResidentNature = nurseResidentNature;
    }
}
