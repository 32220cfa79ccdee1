/*
 * Carries the survey and loss details of one vehicle record as a plain data holder, with no logic
 * of its own. Most fields are private behind a getter and setter, while many others are public
 * fields that also have accessors, so a value can be read or written either way and both reach the
 * same field. No method computes, checks or converts anything, so each value, including the loss
 * total and the date kept as text, is exactly what a caller last stored. Every field starts as
 * null, and the list of estimated-loss entries and the Date fields are held by reference.
 */
package com.jy.mobile.dto;

import java.util.Date;
import java.util.List;

public class LpThirdcarDetailDTO{

	/**
	 * The setter keeps the caller's list itself, not a copy, so entries the caller adds or removes
	 * afterwards also show up here. The getter returns null until a list is set, so callers must
	 * check for null before iterating.
	 */
	private List<EstimatedLossDTO> estimatedLossList;
	public List<EstimatedLossDTO> getEstimatedLossList() {
		return estimatedLossList;
	}
	public void setEstimatedLossList(List<EstimatedLossDTO> estimatedLossList) {
		this.estimatedLossList = estimatedLossList;
	}
	/**
     * 报案号
     */
    private String taskNo;
	public String getTaskNo() {
		return taskNo;
	}
	/**
	 * taskNo and thirdReportNo carry the same field comment but are separate fields with separate
	 * accessors; setting one leaves the other as it was.
	 */
	public void setTaskNo(String taskNo) {
		this.taskNo = taskNo;
	}

	/**
	 * Declaring the no-argument constructor keeps it available even if another constructor is
	 * added, since Java only supplies a default one when no constructor is declared.
	 */
	public LpThirdcarDetailDTO() {
		super();
	}
	/**
     * 驾驶入与标的车关系
     */
    private String driverContactType;


	public String getDriverContactType() {
		return driverContactType;
	}
	public void setDriverContactType(String driverContactType) {
		this.driverContactType = driverContactType;
	}

	/**
     * 发动机号
     */
    private String engineNo;

    public String getEngineNo() {
        return engineNo;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

	/**
     * 预估伤损总金额
     */
    private Double predictSum;

    /**
     * predictSum is a boxed Double that is only stored, never summed from estimatedLossList, so it
     * can disagree with the entries in that list. If it is null, unboxing it in arithmetic throws
     * a NullPointerException.
     */
    public Double getPredictSum() {
        return predictSum;
    }

    public void setPredictSum(Double predictSum) {
        this.predictSum = predictSum;
    }

        /**
     * 定损处理意见
     */
    private String dealRemark;

    public String getDealRemark() {
        return dealRemark;
    }

    public void setDealRemark(String dealRemark) {
        this.dealRemark = dealRemark;
    }

        /**
     * 交强险投保机构
     */
    private String forceCompanyCode;

    public String getForceCompanyCode() {
        return forceCompanyCode;
    }

    public void setForceCompanyCode(String forceCompanyCode) {
        this.forceCompanyCode = forceCompanyCode;
    }

        /**
     * 是否提前垫付
     */
    private String proPayFlag;

    /**
     * The flag is kept as a free String, and no value is checked or turned into a boolean here;
     * callers must agree on the codes it holds.
     */
    public String getProPayFlag() {
        return proPayFlag;
    }

    public void setProPayFlag(String proPayFlag) {
        this.proPayFlag = proPayFlag;
    }

	/**
	 * 联系电话
	 */
	private String contactPhone;

	public String getContactPhone() {
		return contactPhone;
	}
	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

    /**
     * 标的保单号
     */
    public String belognPolicy;
    /**
     * id
     */
    public String id;
    /**
     * 查勘id
     */
    public String surveyId;
    /**
     * 是否有商业险
     */
    public String isInsurance;
    /**
     * 是否车牌
     */
    public String carCards;
    /**
     * 车牌号
     */
    public String cardsNo;
    /**
     * 报案号
     */
    public String thirdReportNo;
    /**
     * 第三者联系电话
     */
    public String thirdPhone;
    /**
     * 第三者卡信类型
     */
    public String thirdCardsType;
    /**
     * 第三者责任程度
     */
    public String thirdDutyDegree;
    /**
     * 车辆种类代码
     */
    public String carKindCode;
    /**
     * 车辆种类名称
     */
    public String carKindName;
    /**
     * 车辆类型id
     */
    public String vehicleTypeCode;
    /**
     * 车辆类型name
     */
    public String vehicleTypeName;
    /**
     * 车辆续保保单号
     */
    public String vehiclePolicyCode;
    /**
     * 驾驶证号
     */
    public String drivingLicence;
    /**
     * 车辆vin码
     */
    public String vinCode;
    /**
     * 标的承保公司区域
     */
    public String iaInsurerArea;
    /**
     * 标的承保公司区域名称
     */
    public String iaInsurerAreaName;
    /**
     * 第三方承保公司id
     */
    public String caInsurerCode;
    /**
     * 第三方承保公司name
     */
    public String caInsurerName;
    /**
     * 第三方承保公司区域id
     */
    public String caInsurerArea;
    /**
     * 第三方承保公司区域name
     */
    public String caInsurerAreaName;
    /**
     * 第三方保单号
     */
    public String caPolicyCode;
    /**
     * 标的追偿机构
     */
    public String iaRecoveryCode;
    /**
     * 第三方追偿机构
     */
    public String caRecoveryCode;
    /**
     * 追偿标记
     */
    public String recoveryLockFlag;
    /**
     * 责任认定
     */
    public String subrogationDutyFlag;
    /**
     * 第三车车险种类
     */
    public String productModel;
    /**
     * 预计提车时间
     */
    public Date forceEndTime;
    /**
     * forceEndTimeString is independent of forceEndTime: setting the Date does not fill in this
     * text, and setting the text does not parse a Date. For example, after setForceEndTime alone
     * this field is still null.
     */
    public String forceEndTimeString;
    /**
     * isSamePerson has no comment or derived value; it is a plain String stored and returned
     * unchanged, with no comparison against driverName or belognPerson.
     */
    public String isSamePerson;
    /**
     * 损失类型
     */
    public String lossType;
    /**
     * 查勘描述
     */
    public String surveyDescrip;
    /**
     * 查勘类型
     */
    public String surveyType;
    /**
     * 删除标记位
     */
    public String delFlag;
    /**
     * 第三车险种代码
     */
    public String insureOrgCode;
    /**
     * 第三车险种name
     */
    public String insureOrgName;
    /**
     * 驾驶证所有人
     */
    private String belognPerson;

    public String getBelognPerson() {

        return belognPerson;
    }

    public void setBelognPerson(String belognPerson) {
        this.belognPerson = belognPerson;
    }
    /**
     * driverTel is separate from contactPhone and from the public thirdPhone field; each holds its
     * own number and none is copied into another.
     */
    private String driverTel;

    public String getDriverTel() {
        return driverTel;
    }

    public void setDriverTel(String driverTel) {
        this.driverTel = driverTel;
    }

    /**
     * certType is a free-form String with no check against a list of known types.
     */
    private String certType;

    public String getCertType() {
        return certType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    /**
     * The accessors come before the driverLicenseNo declaration; Java allows this because a field
     * may be referenced anywhere in its class, whatever the declaration order.
     */
    public String getDriverLicenseNo() {
        return driverLicenseNo;
    }

    public void setDriverLicenseNo(String driverLicenseNo) {
        this.driverLicenseNo = driverLicenseNo;
    }

    /**
     * driverLicenseNo is separate from the public drivingLicence field, which carries the
     * driving-licence comment; writing one does not update the other.
     */
    private String driverLicenseNo;

    /**
     * 司机姓名
     */
    public String driverName;
    /**
     * 创建人
     */
    public String createdBy;
    /**
     * 创建时间
     */
    public Date createdDate;
    /**
     * 更新人
     */
    public String updatedBy;
    /**
     * 更新时间
     */
    public Date updatedDate;
    /**
     * belognPolicy is a public field, so code can assign it directly or through this setter. Both
     * reach the same field, so a getter always reflects the latest write from either path.
     */
    public String getBelognPolicy() {
        return belognPolicy;
    }
    public void setBelognPolicy(String belognPolicy) {
        this.belognPolicy = belognPolicy;
    }
    public String getCaInsurerArea() {
        return caInsurerArea;
    }
    public void setCaInsurerArea(String caInsurerArea) {
        this.caInsurerArea = caInsurerArea;
    }
    public String getCaInsurerAreaName() {
        return caInsurerAreaName;
    }
    public void setCaInsurerAreaName(String caInsurerAreaName) {
        this.caInsurerAreaName = caInsurerAreaName;
    }
    public String getCaInsurerCode() {
        return caInsurerCode;
    }
    public void setCaInsurerCode(String caInsurerCode) {
        this.caInsurerCode = caInsurerCode;
    }
    public String getCaInsurerName() {
        return caInsurerName;
    }
    public void setCaInsurerName(String caInsurerName) {
        this.caInsurerName = caInsurerName;
    }
    public String getCaPolicyCode() {
        return caPolicyCode;
    }
    public void setCaPolicyCode(String caPolicyCode) {
        this.caPolicyCode = caPolicyCode;
    }
    public String getCarCards() {
        return carCards;
    }
    public void setCarCards(String carCards) {
        this.carCards = carCards;
    }
    public String getCardsNo() {
        return cardsNo;
    }
    public void setCardsNo(String cardsNo) {
        this.cardsNo = cardsNo;
    }
    public String getCaRecoveryCode() {
        return caRecoveryCode;
    }
    public void setCaRecoveryCode(String caRecoveryCode) {
        this.caRecoveryCode = caRecoveryCode;
    }
    public String getCarKindCode() {
        return carKindCode;
    }
    public void setCarKindCode(String carKindCode) {
        this.carKindCode = carKindCode;
    }
    public String getCarKindName() {
        return carKindName;
    }
    public void setCarKindName(String carKindName) {
        this.carKindName = carKindName;
    }
    public String getCreatedBy() {
        return createdBy;
    }
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    /**
     * The getter returns the stored Date object itself, and Date is mutable, so a caller that
     * changes the returned object also changes this DTO's createdDate.
     */
    public Date getCreatedDate() {
        return createdDate;
    }
    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }
    public String getDelFlag() {
        return delFlag;
    }
    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }
    public String getDriverName() {
        return driverName;
    }
    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }
    /**
     * drivingLicence is the public field marked as the driving licence number; its accessors do
     * not read or write driverLicenseNo.
     */
    public String getDrivingLicence() {
        return drivingLicence;
    }
    public void setDrivingLicence(String drivingLicence) {
        this.drivingLicence = drivingLicence;
    }
    public String getIaInsurerArea() {
        return iaInsurerArea;
    }
    public void setIaInsurerArea(String iaInsurerArea) {
        this.iaInsurerArea = iaInsurerArea;
    }
    public String getIaInsurerAreaName() {
        return iaInsurerAreaName;
    }
    public void setIaInsurerAreaName(String iaInsurerAreaName) {
        this.iaInsurerAreaName = iaInsurerAreaName;
    }
    public String getIaRecoveryCode() {
        return iaRecoveryCode;
    }
    public void setIaRecoveryCode(String iaRecoveryCode) {
        this.iaRecoveryCode = iaRecoveryCode;
    }
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getInsureOrgCode() {
        return insureOrgCode;
    }
    public void setInsureOrgCode(String insureOrgCode) {
        this.insureOrgCode = insureOrgCode;
    }
    public String getInsureOrgName() {
        return insureOrgName;
    }
    public void setInsureOrgName(String insureOrgName) {
        this.insureOrgName = insureOrgName;
    }
    public String getIsInsurance() {
        return isInsurance;
    }
    public void setIsInsurance(String isInsurance) {
        this.isInsurance = isInsurance;
    }
    public String getProductModel() {
        return productModel;
    }
    public void setProductModel(String productModel) {
        this.productModel = productModel;
    }

    public String getRecoveryLockFlag() {
        return recoveryLockFlag;
    }
    public void setRecoveryLockFlag(String recoveryLockFlag) {
        this.recoveryLockFlag = recoveryLockFlag;
    }
    public String getSubrogationDutyFlag() {
        return subrogationDutyFlag;
    }
    public void setSubrogationDutyFlag(String subrogationDutyFlag) {
        this.subrogationDutyFlag = subrogationDutyFlag;
    }
    public String getSurveyDescrip() {
        return surveyDescrip;
    }
    public void setSurveyDescrip(String surveyDescrip) {
        this.surveyDescrip = surveyDescrip;
    }
    public String getSurveyId() {
        return surveyId;
    }
    public void setSurveyId(String surveyId) {
        this.surveyId = surveyId;
    }
    public String getSurveyType() {
        return surveyType;
    }
    public void setSurveyType(String surveyType) {
        this.surveyType = surveyType;
    }
    public String getThirdCardsType() {
        return thirdCardsType;
    }
    public void setThirdCardsType(String thirdCardsType) {
        this.thirdCardsType = thirdCardsType;
    }
    public String getThirdDutyDegree() {
        return thirdDutyDegree;
    }
    public void setThirdDutyDegree(String thirdDutyDegree) {
        this.thirdDutyDegree = thirdDutyDegree;
    }
    public String getThirdPhone() {
        return thirdPhone;
    }
    public void setThirdPhone(String thirdPhone) {
        this.thirdPhone = thirdPhone;
    }
    public String getThirdReportNo() {
        return thirdReportNo;
    }
    public void setThirdReportNo(String thirdReportNo) {
        this.thirdReportNo = thirdReportNo;
    }
    public String getUpdatedBy() {
        return updatedBy;
    }
    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }
    public Date getUpdatedDate() {
        return updatedDate;
    }
    public void setUpdatedDate(Date updatedDate) {
        this.updatedDate = updatedDate;
    }
    public String getVehiclePolicyCode() {
        return vehiclePolicyCode;
    }
    public void setVehiclePolicyCode(String vehiclePolicyCode) {
        this.vehiclePolicyCode = vehiclePolicyCode;
    }
    public String getVehicleTypeCode() {
        return vehicleTypeCode;
    }
    public void setVehicleTypeCode(String vehicleTypeCode) {
        this.vehicleTypeCode = vehicleTypeCode;
    }
    public String getVehicleTypeName() {
        return vehicleTypeName;
    }
    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }
    public String getVinCode() {
        return vinCode;
    }
    public void setVinCode(String vinCode) {
        this.vinCode = vinCode;
    }

	/**
	 * These two accessors are final, so a subclass cannot override how lossType is read or
	 * written, though code can still assign the public lossType field directly.
	 */
	public final String getLossType() {
		return lossType;
	}
	public final void setLossType(String lossType) {
		this.lossType = lossType;
	}
	/**
	 * forceEndTime is kept as a Date reference, as with createdDate, and changing it does not
	 * refresh forceEndTimeString.
	 */
	public Date getForceEndTime() {
		return forceEndTime;
	}
	public void setForceEndTime(Date forceEndTime) {
		this.forceEndTime = forceEndTime;
	}
	public String getIsSamePerson() {
		return isSamePerson;
	}
	public void setIsSamePerson(String isSamePerson) {
		this.isSamePerson = isSamePerson;
	}
	/**
	 * The text form is returned exactly as stored; no date format is applied or checked here.
	 */
	public String getForceEndTimeString() {
		return forceEndTimeString;
	}
	public void setForceEndTimeString(String forceEndTimeString) {
		this.forceEndTimeString = forceEndTimeString;
	}


}
