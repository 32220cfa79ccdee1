package com.jy.mobile.dto;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 抚养费
 */
public class SurveyFosterDTO {

    /**
     * 主键ID
     */
    private String id;

    /**
     * 查勘ID
     */
    private String surveyId;

    /**
     * 受抚养人姓名
     */
    private String fosterPersonName;

    /**
     * 出生日期
     */
    private Date birthDate;

    /**
     * 受抚养人年龄
     */
    private Double fosterAge;

    /**
     * 户口地址 permanenAddress
     */
    private String permanenAddress;

    /**
     * 户口性质（农业、非农业）residentNature
     */
    private String residentNature;
    /**
     * 户口性质（fosterResidentNature）
     */
    private String fosterResidentNature = residentNature;
    /**
     * 与事故人关系 （需要配置常用的数据字典）victimRelation
     */
    private String victimRelation;

    /**
     * 职业 vocation
     */
    private String vocation;
    /**
     * 职业 fosterVocation
     */
    private String fosterVocation = vocation;

    /**
     * 扶养权人姓名 supportPersonName
     */
    private String supportPersonName;

    /**
     * 同住标记 tallyFlag
     */
    private String tallyFlag;

    /**
     * 预计赔付抚养费 predictFosterAmount
     */
    private Double predictFosterAmount;

    /**
     * 备注 remark
     */
    private String remark;

    private String delFlag;

    private String createdBy;

    private Date createdDate;

    private String updatedBy;

    private Date updatedDate;
    /**
     * 不明 fosterWarningSign
     */
    private String fosterWarningSign;
    /**
     * 被抚养人不明原因（fosterWarningValue）
     */
    private String fosterWarningValue;
    /**
     * 不明原因 fosterWarningRelation
     */
    private String fosterWarningRelation;
    /**
     * 工资收入 fosterTotalSum
     */
    private String fosterTotalSum;
    /**
     * 被抚养人性别
     */
    private String fosterSex;
       private String  fosterAboutMess;
	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * @param surveyId
	 *            the surveyId to set
	 */
	public void setSurveyId(String surveyId) {
		this.surveyId = surveyId;
	}

	/**
	 * @return the surveyId
	 */
	public String getSurveyId() {
		return this.surveyId;
	}

	/**
	 * @param fosterPersonName
	 *            the fosterPersonName to set
	 */
	public void setFosterPersonName(String fosterPersonName) {
		this.fosterPersonName = fosterPersonName;
	}

	/**
	 * @return the fosterPersonName
	 */
	public String getFosterPersonName() {
		return this.fosterPersonName;
	}

	/**
	 * @param birthDate
	 *            the birthDate to set
	 */
	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	/**
	 * @return the birthDate
	 */
	public Date getBirthDate() {
		return this.birthDate;
	}

	/**
	 * @param fosterAge
	 *            the fosterAge to set
	 */
	public void setFosterAge(Double fosterAge) {
		this.fosterAge = fosterAge;
	}

	/**
	 * @return the fosterAge
	 */
	public Double getFosterAge() {
		return this.fosterAge;
	}

	/**
	 * @param permanenAddress
	 *            the permanenAddress to set
	 */
	public void setPermanenAddress(String permanenAddress) {
		this.permanenAddress = permanenAddress;
	}

	/**
	 * @return the permanenAddress
	 */
	public String getPermanenAddress() {
		return this.permanenAddress;
	}

	/**
	 * @param residentNature
	 *            the residentNature to set
	 */
	public void setResidentNature(String residentNature) {
		this.residentNature = residentNature;
	}

	/**
	 * @return the residentNature
	 */
	public String getResidentNature() {
		return this.residentNature;
	}

	/**
	 * @param victimRelation
	 *            the victimRelation to set
	 */
	public void setVictimRelation(String victimRelation) {
		this.victimRelation = victimRelation;
	}

	/**
	 * @return the victimRelation
	 */
	public String getVictimRelation() {
		return this.victimRelation;
	}

	/**
	 * @param vocation
	 *            the vocation to set
	 */
	public void setVocation(String vocation) {
		this.vocation = vocation;
	}

	/**
	 * @return the vocation
	 */
	public String getVocation() {
		return this.vocation;
	}

	/**
	 * @param supportPersonName
	 *            the supportPersonName to set
	 */
	public void setSupportPersonName(String supportPersonName) {
		this.supportPersonName = supportPersonName;
	}

	/**
	 * @return the supportPersonName
	 */
	public String getSupportPersonName() {
		return this.supportPersonName;
	}

	/**
	 * @param tallyFlag
	 *            the tallyFlag to set
	 */
	public void setTallyFlag(String tallyFlag) {
		this.tallyFlag = tallyFlag;
	}

	/**
	 * @return the tallyFlag
	 */
	public String getTallyFlag() {
		return this.tallyFlag;
	}

	/**
	 * @param predictFosterAmount
	 *            the predictFosterAmount to set
	 */
	public void setPredictFosterAmount(Double predictFosterAmount) {
		this.predictFosterAmount = predictFosterAmount;
	}

	/**
	 * @return the predictFosterAmount
	 */
	public Double getPredictFosterAmount() {
		return this.predictFosterAmount;
	}

	/**
	 * @param remark
	 *            the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * @return the remark
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * @param delFlag
	 *            the delFlag to set
	 */
	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}

	/**
	 * @return the delFlag
	 */
	public String getDelFlag() {
		return this.delFlag;
	}

	/**
	 * @param createdBy
	 *            the createdBy to set
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * @return the createdBy
	 */
	public String getCreatedBy() {
		return this.createdBy;
	}

	/**
	 * @param createdDate
	 *            the createdDate to set
	 */
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	/**
	 * @return the createdDate
	 */
	public Date getCreatedDate() {
		return this.createdDate;
	}

	/**
	 * @param updatedBy
	 *            the updatedBy to set
	 */
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	/**
	 * @return the updatedBy
	 */
	public String getUpdatedBy() {
		return this.updatedBy;
	}

	/**
	 * @param updatedDate
	 *            the updatedDate to set
	 */
	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}

	/**
	 * @return the updatedDate
	 */
	public Date getUpdatedDate() {
		return this.updatedDate;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", getId()).toString();
	}

    public String getFosterResidentNature()
    {
        return fosterResidentNature;
    }

    public void setFosterResidentNature(String fosterResidentNature)
    {
        this.fosterResidentNature = fosterResidentNature;
    }

    public String getFosterVocation()
    {
        return fosterVocation;
    }

    public void setFosterVocation(String fosterVocation)
    {
        this.fosterVocation = fosterVocation;
    }

    public String getFosterWarningSign() {return fosterWarningSign;}

    public void setFosterWarningSign(String fosterWarningSign) {this.fosterWarningSign = fosterWarningSign;}
 
	public String getFosterWarningValue() {
		return fosterWarningValue;
	}

	public void setFosterWarningValue(String fosterWarningValue) {
		this.fosterWarningValue = fosterWarningValue;
	}

	public String getFosterWarningRelation() {
		return fosterWarningRelation;
	}

	public void setFosterWarningRelation(String fosterWarningRelation) {
		this.fosterWarningRelation = fosterWarningRelation;
	}

	public String getFosterTotalSum() {
		return fosterTotalSum;
	}

	public void setFosterTotalSum(String fosterTotalSum) {
		this.fosterTotalSum = fosterTotalSum;
	}

	public String getFosterSex() {
		return fosterSex;
	}

	public void setFosterSex(String fosterSex) {
		this.fosterSex = fosterSex;
	}

	public String getFosterAboutMess() {
		return fosterAboutMess;
	}

	public void setFosterAboutMess(String fosterAboutMess) {
		this.fosterAboutMess = fosterAboutMess;
	}

}
