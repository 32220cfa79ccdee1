package com.jy.mobile.dto;

import java.util.Date;

/**
 * 查勘-住院费
 */
public class SurveyOuthospitalFeeDTO {
	 /**
     * 主键ID
     */
    private String id;

     /**
     * 查勘人员ID
     */
    private String surveyPersonId;

     /**
     * 简要代码 codeJy
     */
    private String codeJy;

     /**
     * 简要名称 nameJy
     */
    private String nameJy;

     /**
     * 简称 abr
     */
    private String abr;

     /**
     * 发生金额
     */
    private Double occurFee;

     /**
     * 删减金额 reduceFee
     */
    private Double reduceFee;

     /**
     * 凭证金额
     */
    private Double vouchFee;

     /**
     * 规则库标准值 standardValue
     */
    private String standardValue;

     /**
     * 费用修订标识 rulesWarn
     */
    private String rulesWarn;

     /**
     * 描述
     */
    private String description;

     /**
     * 暂停标识stopFlag
     */
    private String stopFlag;

     /**
     * 删除标识
     */
    private String delFlag;

     /**
     * 创建人
     */
    private String createdBy;

     /**
     * 创建时间
     */
    private Date createdDate;

     /**
     * 修改人
     */
    private String updatedBy;

     /**
     * 修改时间
     */
    private Date updatedDate;
    /**
     * 经办金额
     */
    private Double outStandardFee;

	/**
	 * @param id the id to set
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
	 * @param surveyPersonId the surveyPersonId to set
	 */
	public void setSurveyPersonId(String surveyPersonId) {
		this.surveyPersonId = surveyPersonId;
	}

	/**
	 * @return the surveyPersonId
	 */
	public String getSurveyPersonId() {
		return this.surveyPersonId;
	}

	/**
	 * @param codeJy the codeJy to set
	 */
	public void setCodeJy(String codeJy) {
		this.codeJy = codeJy;
	}

	/**
	 * @return the codeJy
	 */
	public String getCodeJy() {
		return this.codeJy;
	}

	/**
	 * @param nameJy the nameJy to set
	 */
	public void setNameJy(String nameJy) {
		this.nameJy = nameJy;
	}

	/**
	 * @return the nameJy
	 */
	public String getNameJy() {
		return this.nameJy;
	}

	/**
	 * @param abr the abr to set
	 */
	public void setAbr(String abr) {
		this.abr = abr;
	}

	/**
	 * @return the abr
	 */
	public String getAbr() {
		return this.abr;
	}

	/**
	 * @param occurFee the occurFee to set
	 */
	public void setOccurFee(Double occurFee) {
		this.occurFee = occurFee;
	}

	/**
	 * @return the occurFee
	 */
	public Double getOccurFee() {
		return this.occurFee;
	}

	/**
	 * @param reduceFee the reduceFee to set
	 */
	public void setReduceFee(Double reduceFee) {
		this.reduceFee = reduceFee;
	}

	/**
	 * @return the reduceFee
	 */
	public Double getReduceFee() {
		return this.reduceFee;
	}

	/**
	 * @param vouchFee the vouchFee to set
	 */
	public void setVouchFee(Double vouchFee) {
		this.vouchFee = vouchFee;
	}

	/**
	 * @return the vouchFee
	 */
	public Double getVouchFee() {
		return this.vouchFee;
	}

	/**
	 * @param standardValue the standardValue to set
	 */
	public void setStandardValue(String standardValue) {
		this.standardValue = standardValue;
	}

	/**
	 * @return the standardValue
	 */
	public String getStandardValue() {
		return this.standardValue;
	}

	/**
	 * @param rulesWarn the rulesWarn to set
	 */
	public void setRulesWarn(String rulesWarn) {
		this.rulesWarn = rulesWarn;
	}

	/**
	 * @return the rulesWarn
	 */
	public String getRulesWarn() {
		return this.rulesWarn;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * @param stopFlag the stopFlag to set
	 */
	public void setStopFlag(String stopFlag) {
		this.stopFlag = stopFlag;
	}

	/**
	 * @return the stopFlag
	 */
	public String getStopFlag() {
		return this.stopFlag;
	}

	/**
	 * @param delFlag the delFlag to set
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
	 * @param createdBy the createdBy to set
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
	 * @param createdDate the createdDate to set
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
	 * @param updatedBy the updatedBy to set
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
	 * @param updatedDate the updatedDate to set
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

    public Double getOutStandardFee()
    {
        return outStandardFee;
    }

    public void setOutStandardFee(Double outStandardFee)
    {
        this.outStandardFee = outStandardFee;
    }

}
