/*
 * Holds one injured-person survey record as a plain mutable bean. Every field is private, has no
 * initializer and so starts as null, and is read or replaced only through a public getter and
 * setter that return or assign it unchanged. No method computes, validates or links one field to
 * another, so totals, flags, codes and dates stay exactly as callers set them, and setters may be
 * called in any order. The class declares no constructor, so only the implicit no-argument one
 * exists. It overrides neither equals nor hashCode, so two instances holding identical values
 * still compare unequal.
 */
package com.jy.mobile.dto;

import java.util.Date;

/**
 *	调查记录-受型人 实体
 *
 */
public class SurveyInjuryDTO {
    /**
     * These three fields are declared ahead of the accessors, while the rest come after them. Java
     * lets a method refer to a field declared later in the class, so a field's position has no
     * effect on how it is used.
     */
    private String accidentPlaceId;
    /**
     * Takes free-form text with no set of accepted values checked here. Any string, including an
     * empty one or null, is stored as given.
     */
    private String ifcFlag;
    /**
     * Kept apart from appraisalBodiesCode and appraisalBodiesName. Setting either of those leaves
     * this value untouched, so a caller who changes the code must also update this description if
     * the two are meant to match.
     */
    private String appraisalBodiesCodeDesc;
    //检索失能等级序号
    private String searchDisabilityGradeId;

    /**
     * This getter and its setter are the only final accessors in the class. A subclass can
     * override every other getter and setter, but not this pair. Returns null until
     * setAccidentPlaceId has been called.
     */
    public final String getAccidentPlaceId() {
        return accidentPlaceId;
    }

    /**
     * Being final, like its getter, this setter cannot be intercepted by a subclass. The value is
     * independent of the accidentPlace field: setting one never changes the other.
     */
    public final void setAccidentPlaceId(String accidentPlaceId) {
        this.accidentPlaceId = accidentPlaceId;
    }

    public String getIfcFlag() {
        return ifcFlag;
    }

    public void setIfcFlag(String ifcFlag) {
        this.ifcFlag = ifcFlag;
    }

    public String getAppraisalBodiesCodeDesc() {
        return appraisalBodiesCodeDesc;
    }

    public void setAppraisalBodiesCodeDesc(String appraisalBodiesCodeDesc) {
        this.appraisalBodiesCodeDesc = appraisalBodiesCodeDesc;
    }

    public String getSearchDisabilityGradeId() {
        return searchDisabilityGradeId;
    }

    /**
     * Stores the argument unchanged and performs no lookup. The value therefore stays independent
     * of disabilityLevel and disabilityDegree, which are set through their own setters.
     */
    public void setSearchDisabilityGradeId(String searchDisabilityGradeId) {
        this.searchDisabilityGradeId = searchDisabilityGradeId;
    }

    /**
     * Returns a field declared near the end of the class; the forward reference is legal inside a
     * method body. Returns null until setId is called, because nothing assigns a default.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFlowId() {
        return flowId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public String getClaimId() {
        return claimId;
    }

    public void setClaimId(String claimId) {
        this.claimId = claimId;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    /**
     * Returns the boxed Double, which is null if never set. Assigning it straight to a primitive,
     * as in double n = dto.getInquireTimes(), then throws NullPointerException during
     * auto-unboxing. The same applies to every Double getter in the class.
     */
    public Double getInquireTimes() {
        return inquireTimes;
    }

    /**
     * A count is stored as a Double, so setInquireTimes(2.0) reads back as 2.0. Nothing rejects
     * fractional, negative or NaN values.
     */
    public void setInquireTimes(Double inquireTimes) {
        this.inquireTimes = inquireTimes;
    }

    public String getLossObjectType() {
        return lossObjectType;
    }

    /**
     * Accepts any string. The codes listed on the field are not enforced, so a value such as "13"
     * is stored as is.
     */
    public void setLossObjectType(String lossObjectType) {
        this.lossObjectType = lossObjectType;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * Age is not derived from birthdayDate. Setting one leaves the other unchanged, so the two can
     * disagree.
     */
    public Double getAge() {
        return age;
    }

    public void setAge(Double age) {
        this.age = age;
    }

    public String getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public String getCertificateCode() {
        return certificateCode;
    }

    public void setCertificateCode(String certificateCode) {
        this.certificateCode = certificateCode;
    }

    /**
     * Returns whatever string was last set. Nothing ties this value to deathDate, deadNature or
     * disabilityLevel being filled.
     */
    public String getHealthState() {
        return healthState;
    }

    public void setHealthState(String healthState) {
        this.healthState = healthState;
    }

    public String getHistoryHealthDesp() {
        return historyHealthDesp;
    }

    public void setHistoryHealthDesp(String historyHealthDesp) {
        this.historyHealthDesp = historyHealthDesp;
    }

    public String getContactTelephone() {
        return contactTelephone;
    }

    public void setContactTelephone(String contactTelephone) {
        this.contactTelephone = contactTelephone;
    }

    public String getVocation() {
        return vocation;
    }

    public void setVocation(String vocation) {
        this.vocation = vocation;
    }

    public String getResidentNature() {
        return residentNature;
    }

    public void setResidentNature(String residentNature) {
        this.residentNature = residentNature;
    }

    public String getWorkOffice() {
        return workOffice;
    }

    public void setWorkOffice(String workOffice) {
        this.workOffice = workOffice;
    }

    public String getOfficeContactTel() {
        return officeContactTel;
    }

    public void setOfficeContactTel(String officeContactTel) {
        this.officeContactTel = officeContactTel;
    }

    public String getHomeAddress() {
        return homeAddress;
    }

    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }

    public String getFamilyContactTel() {
        return familyContactTel;
    }

    public void setFamilyContactTel(String familyContactTel) {
        this.familyContactTel = familyContactTel;
    }

    public String getEarningType() {
        return earningType;
    }

    public void setEarningType(String earningType) {
        this.earningType = earningType;
    }

    /**
     * Returns null when never set. The setter accepts any Double, including negative values and
     * NaN.
     */
    public Double getEarningAmount() {
        return earningAmount;
    }

    public void setEarningAmount(Double earningAmount) {
        this.earningAmount = earningAmount;
    }

    public String getDamagePlaceId() {
        return damagePlaceId;
    }

    public void setDamagePlaceId(String damagePlaceId) {
        this.damagePlaceId = damagePlaceId;
    }

    public String getDamagePlaceName() {
        return damagePlaceName;
    }

    public void setDamagePlaceName(String damagePlaceName) {
        this.damagePlaceName = damagePlaceName;
    }

    public String getSpiritState() {
        return spiritState;
    }

    public void setSpiritState(String spiritState) {
        this.spiritState = spiritState;
    }

    public String getInsuredRelation() {
        return insuredRelation;
    }

    public void setInsuredRelation(String insuredRelation) {
        this.insuredRelation = insuredRelation;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller who calls setTime on the result
     * changes the value held in this record. Every Date getter in the class behaves the same way.
     */
    public Date getAccidentDate() {
        return accidentDate;
    }

    /**
     * Keeps a reference to the caller's Date. Later changes the caller makes to that object show
     * up here, and the same holds for every Date setter in the class.
     */
    public void setAccidentDate(Date accidentDate) {
        this.accidentDate = accidentDate;
    }

    public String getAccidentPlace() {
        return accidentPlace;
    }

    public void setAccidentPlace(String accidentPlace) {
        this.accidentPlace = accidentPlace;
    }

    /**
     * surveyDate and accidentDate are stored independently. No check ensures the survey comes
     * after the accident.
     */
    public Date getSurveyDate() {
        return surveyDate;
    }

    public void setSurveyDate(Date surveyDate) {
        this.surveyDate = surveyDate;
    }

    public String getSurveyPlace() {
        return surveyPlace;
    }

    public void setSurveyPlace(String surveyPlace) {
        this.surveyPlace = surveyPlace;
    }

    public String getAccidentNature() {
        return accidentNature;
    }

    public void setAccidentNature(String accidentNature) {
        this.accidentNature = accidentNature;
    }

    public Date getOccurIllnessDate() {
        return occurIllnessDate;
    }

    public void setOccurIllnessDate(Date occurIllnessDate) {
        this.occurIllnessDate = occurIllnessDate;
    }

    public String getOccurIllnessPlace() {
        return occurIllnessPlace;
    }

    public void setOccurIllnessPlace(String occurIllnessPlace) {
        this.occurIllnessPlace = occurIllnessPlace;
    }

    /**
     * confirmIllnessDate is not compared with occurIllnessDate, so a confirmation date earlier
     * than the onset date is accepted.
     */
    public Date getConfirmIllnessDate() {
        return confirmIllnessDate;
    }

    public void setConfirmIllnessDate(Date confirmIllnessDate) {
        this.confirmIllnessDate = confirmIllnessDate;
    }

    public String getAppraisalBodiesCode() {
        return appraisalBodiesCode;
    }

    public void setAppraisalBodiesCode(String appraisalBodiesCode) {
        this.appraisalBodiesCode = appraisalBodiesCode;
    }

    public String getAppraisalBodiesName() {
        return appraisalBodiesName;
    }

    public void setAppraisalBodiesName(String appraisalBodiesName) {
        this.appraisalBodiesName = appraisalBodiesName;
    }

    public Date getAppraisalDate() {
        return appraisalDate;
    }

    public void setAppraisalDate(Date appraisalDate) {
        this.appraisalDate = appraisalDate;
    }

    /**
     * validDate and appraisalDate are set separately, and neither is checked against the other.
     */
    public Date getValidDate() {
        return validDate;
    }

    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public String getDisabilityLevel() {
        return disabilityLevel;
    }

    public void setDisabilityLevel(String disabilityLevel) {
        this.disabilityLevel = disabilityLevel;
    }

    public String getDisabilityDegree() {
        return disabilityDegree;
    }

    public void setDisabilityDegree(String disabilityDegree) {
        this.disabilityDegree = disabilityDegree;
    }

    public String getDeathPlace() {
        return deathPlace;
    }

    public void setDeathPlace(String deathPlace) {
        this.deathPlace = deathPlace;
    }

    public Date getDeathDate() {
        return deathDate;
    }

    public void setDeathDate(Date deathDate) {
        this.deathDate = deathDate;
    }

    public String getDeadNature() {
        return deadNature;
    }

    public void setDeadNature(String deadNature) {
        this.deadNature = deadNature;
    }

    /**
     * The cause code and damageCauseDesp are independent fields. Changing the code does not clear
     * or refresh the description.
     */
    public String getDamageCauseCode() {
        return damageCauseCode;
    }

    public void setDamageCauseCode(String damageCauseCode) {
        this.damageCauseCode = damageCauseCode;
    }

    public String getDamageCauseDesp() {
        return damageCauseDesp;
    }

    public void setDamageCauseDesp(String damageCauseDesp) {
        this.damageCauseDesp = damageCauseDesp;
    }

    /**
     * claimNature and specialClaimNature are stored separately. Setting one code does not require
     * or clear the other, nor the lawsuit and difficulty descriptions.
     */
    public String getClaimNature() {
        return claimNature;
    }

    public void setClaimNature(String claimNature) {
        this.claimNature = claimNature;
    }

    public String getSpecialClaimNature() {
        return specialClaimNature;
    }

    public void setSpecialClaimNature(String specialClaimNature) {
        this.specialClaimNature = specialClaimNature;
    }

    public String getLawsuitDesp() {
        return lawsuitDesp;
    }

    public void setLawsuitDesp(String lawsuitDesp) {
        this.lawsuitDesp = lawsuitDesp;
    }

    public String getDifficultyClaimDesp() {
        return difficultyClaimDesp;
    }

    public void setDifficultyClaimDesp(String difficultyClaimDesp) {
        this.difficultyClaimDesp = difficultyClaimDesp;
    }

    public String getOtherPayDesp() {
        return otherPayDesp;
    }

    public void setOtherPayDesp(String otherPayDesp) {
        this.otherPayDesp = otherPayDesp;
    }

    /**
     * The method name keeps the field's spelling, otherPayAmout. Under JavaBeans naming the
     * introspected property is otherPayAmout, so renaming only the getter or only the setter
     * splits it into two half-properties.
     */
    public Double getOtherPayAmout() {
        return otherPayAmout;
    }

    public void setOtherPayAmout(Double otherPayAmout) {
        this.otherPayAmout = otherPayAmout;
    }

    /**
     * The code and firstHospitalName are set separately, so the class can hold a code whose name
     * was never filled in.
     */
    public String getFirstHospitalCode() {
        return firstHospitalCode;
    }

    public void setFirstHospitalCode(String firstHospitalCode) {
        this.firstHospitalCode = firstHospitalCode;
    }

    public String getFirstHospitalName() {
        return firstHospitalName;
    }

    public void setFirstHospitalName(String firstHospitalName) {
        this.firstHospitalName = firstHospitalName;
    }

    /**
     * inHospitalDate is independent of treatBeginDate. Either can be set without the other.
     */
    public Date getInHospitalDate() {
        return inHospitalDate;
    }

    public void setInHospitalDate(Date inHospitalDate) {
        this.inHospitalDate = inHospitalDate;
    }

    public String getTreatHospitalCode() {
        return treatHospitalCode;
    }

    public void setTreatHospitalCode(String treatHospitalCode) {
        this.treatHospitalCode = treatHospitalCode;
    }

    public String getTreatHospitalName() {
        return treatHospitalName;
    }

    public void setTreatHospitalName(String treatHospitalName) {
        this.treatHospitalName = treatHospitalName;
    }

    public String getHospitalNature() {
        return hospitalNature;
    }

    public void setHospitalNature(String hospitalNature) {
        this.hospitalNature = hospitalNature;
    }

    public String getHospitalLevel() {
        return hospitalLevel;
    }

    public void setHospitalLevel(String hospitalLevel) {
        this.hospitalLevel = hospitalLevel;
    }

    public String getSectionOffice() {
        return sectionOffice;
    }

    public void setSectionOffice(String sectionOffice) {
        this.sectionOffice = sectionOffice;
    }

    public String getBedsNo() {
        return bedsNo;
    }

    public void setBedsNo(String bedsNo) {
        this.bedsNo = bedsNo;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getTransFlag() {
        return transFlag;
    }

    public void setTransFlag(String transFlag) {
        this.transFlag = transFlag;
    }

    /**
     * A String, not a boolean. Null, "0", "1" and any other text are all stored without
     * conversion.
     */
    public String getLeaveHospitalFlag() {
        return leaveHospitalFlag;
    }

    public void setLeaveHospitalFlag(String leaveHospitalFlag) {
        this.leaveHospitalFlag = leaveHospitalFlag;
    }

    public String getTreatType() {
        return treatType;
    }

    public void setTreatType(String treatType) {
        this.treatType = treatType;
    }

    /**
     * Setting treatBeginDate and treatEndDate ten days apart does not change treatDays.
     * getTreatDays() still returns whatever was last set, or null.
     */
    public Date getTreatBeginDate() {
        return treatBeginDate;
    }

    public void setTreatBeginDate(Date treatBeginDate) {
        this.treatBeginDate = treatBeginDate;
    }

    public Date getTreatEndDate() {
        return treatEndDate;
    }

    public void setTreatEndDate(Date treatEndDate) {
        this.treatEndDate = treatEndDate;
    }

    /**
     * Not computed from the treatment dates. A Double is used, so 10.0 and 10.5 are both accepted.
     */
    public Double getTreatDays() {
        return treatDays;
    }

    public void setTreatDays(Double treatDays) {
        this.treatDays = treatDays;
    }

    public String getOutHospitalHname() {
        return outHospitalHname;
    }

    public void setOutHospitalHname(String outHospitalHname) {
        this.outHospitalHname = outHospitalHname;
    }

    public String getOutHospitalAddress() {
        return outHospitalAddress;
    }

    public void setOutHospitalAddress(String outHospitalAddress) {
        this.outHospitalAddress = outHospitalAddress;
    }

    /**
     * No check keeps paidAmount within predictAmount. For example, 500.0 paid against 300.0
     * predicted is stored unchanged.
     */
    public Double getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(Double paidAmount) {
        this.paidAmount = paidAmount;
    }

    public Double getPredictAmount() {
        return predictAmount;
    }

    public void setPredictAmount(Double predictAmount) {
        this.predictAmount = predictAmount;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getLocalCurrencyCode() {
        return localCurrencyCode;
    }

    public void setLocalCurrencyCode(String localCurrencyCode) {
        this.localCurrencyCode = localCurrencyCode;
    }

    /**
     * No conversion happens here. With predictAmount 100.0 and exchangeRate 7.0, getPredictAmount
     * still returns 100.0.
     */
    public Double getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(Double exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getTreatContent() {
        return treatContent;
    }

    public void setTreatContent(String treatContent) {
        this.treatContent = treatContent;
    }

    public String getSurveyFlag() {
        return surveyFlag;
    }

    public void setSurveyFlag(String surveyFlag) {
        this.surveyFlag = surveyFlag;
    }

    public String getSurveyVerdict() {
        return surveyVerdict;
    }

    public void setSurveyVerdict(String surveyVerdict) {
        this.surveyVerdict = surveyVerdict;
    }

    public String getDamageCourse() {
        return damageCourse;
    }

    public void setDamageCourse(String damageCourse) {
        this.damageCourse = damageCourse;
    }

    public String getDamageResult() {
        return damageResult;
    }

    public void setDamageResult(String damageResult) {
        this.damageResult = damageResult;
    }

    /**
     * Setting a new surveyReport does not move the old text into lastSurveyReport. A caller who
     * wants the previous version kept must copy it there before overwriting.
     */
    public String getSurveyReport() {
        return surveyReport;
    }

    public void setSurveyReport(String surveyReport) {
        this.surveyReport = surveyReport;
    }

    public String getLastSurveyReport() {
        return lastSurveyReport;
    }

    public void setLastSurveyReport(String lastSurveyReport) {
        this.lastSurveyReport = lastSurveyReport;
    }

    public String getSurveyPersonId() {
        return surveyPersonId;
    }

    public void setSurveyPersonId(String surveyPersonId) {
        this.surveyPersonId = surveyPersonId;
    }

    public String getSurveyPersonName() {
        return surveyPersonName;
    }

    public void setSurveyPersonName(String surveyPersonName) {
        this.surveyPersonName = surveyPersonName;
    }

    public String getInputPersonId() {
        return inputPersonId;
    }

    public void setInputPersonId(String inputPersonId) {
        this.inputPersonId = inputPersonId;
    }

    public String getInputPersonName() {
        return inputPersonName;
    }

    public void setInputPersonName(String inputPersonName) {
        this.inputPersonName = inputPersonName;
    }

    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * The audit fields are never filled automatically. createdBy, createdDate, updatedBy and
     * updatedDate stay null unless a caller sets them.
     */
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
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

    public String getResidentPlaceName() {
        return residentPlaceName;
    }

    public void setResidentPlaceName(String residentPlaceName) {
        this.residentPlaceName = residentPlaceName;
    }

    public String getResidentPlaceId() {
        return residentPlaceId;
    }

    public void setResidentPlaceId(String residentPlaceId) {
        this.residentPlaceId = residentPlaceId;
    }

    public String getLossObjectName() {
        return lossObjectName;
    }

    public void setLossObjectName(String lossObjectName) {
        this.lossObjectName = lossObjectName;
    }

    public String getDuty() {
        return duty;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    public String getDutyName() {
        return dutyName;
    }

    public void setDutyName(String dutyName) {
        this.dutyName = dutyName;
    }

    public Date getBirthdayDate() {
        return birthdayDate;
    }

    public void setBirthdayDate(Date birthdayDate) {
        this.birthdayDate = birthdayDate;
    }

    public String getIsPersonInsure() {
        return isPersonInsure;
    }

    public void setIsPersonInsure(String isPersonInsure) {
        this.isPersonInsure = isPersonInsure;
    }

    public String getInsurantPersonPhone() {
        return insurantPersonPhone;
    }

    public void setInsurantPersonPhone(String insurantPersonPhone) {
        this.insurantPersonPhone = insurantPersonPhone;
    }

    /**
     * Only stores the marker string. Setting it removes nothing and changes no other field.
     */
    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public Date getFristInjuryDate() {
        return fristInjuryDate;
    }

    public void setFristInjuryDate(Date fristInjuryDate) {
        this.fristInjuryDate = fristInjuryDate;
    }

    /**
     * The ratio is held as text. A value such as "0.5" stays a string, and nothing parses or
     * range-checks it.
     */
    public String getDutyBiLi() {
        return dutyBiLi;
    }

    public void setDutyBiLi(String dutyBiLi) {
        this.dutyBiLi = dutyBiLi;
    }

    /**
     * The survey sums come in three parallel sets (base, His and Current), each with the same five
     * categories: Dia, Out, Claim, Pill and All. Every getter returns its own field only.
     */
    public Double getSurveyDiaSum() {
        return surveyDiaSum;
    }

    public void setSurveyDiaSum(Double surveyDiaSum) {
        this.surveyDiaSum = surveyDiaSum;
    }

    public Double getSurveyOutSum() {
        return surveyOutSum;
    }

    public void setSurveyOutSum(Double surveyOutSum) {
        this.surveyOutSum = surveyOutSum;
    }

    public Double getSurveyClaimSum() {
        return surveyClaimSum;
    }

    public void setSurveyClaimSum(Double surveyClaimSum) {
        this.surveyClaimSum = surveyClaimSum;
    }

    public Double getSurveyPillSum() {
        return surveyPillSum;
    }

    public void setSurveyPillSum(Double surveyPillSum) {
        this.surveyPillSum = surveyPillSum;
    }

    /**
     * surveyAllSum is not derived from the other sums. After setSurveyDiaSum(100.0) and
     * setSurveyOutSum(50.0), this getter still returns null if it was never set.
     */
    public Double getSurveyAllSum() {
        return surveyAllSum;
    }

    public void setSurveyAllSum(Double surveyAllSum) {
        this.surveyAllSum = surveyAllSum;
    }

    /**
     * Independent of outFlag. The setter accepts a value whatever outFlag holds, and setting
     * outFlag neither fills nor clears this field.
     */
    public String getFromInjuryId() {
        return fromInjuryId;
    }

    public void setFromInjuryId(String fromInjuryId) {
        this.fromInjuryId = fromInjuryId;
    }

    public String getOutFlag() {
        return outFlag;
    }

    public void setOutFlag(String outFlag) {
        this.outFlag = outFlag;
    }

    /**
     * The His totals are separate fields. Nothing adds surveyAllSumHis and surveyAllSumCurrent, or
     * checks them against surveyAllSum.
     */
    public Double getSurveyAllSumHis() {
        return surveyAllSumHis;
    }

    public void setSurveyAllSumHis(Double surveyAllSumHis) {
        this.surveyAllSumHis = surveyAllSumHis;
    }

    public Double getSurveyClaimSumHis() {
        return surveyClaimSumHis;
    }

    public void setSurveyClaimSumHis(Double surveyClaimSumHis) {
        this.surveyClaimSumHis = surveyClaimSumHis;
    }

    public Double getSurveyDiaSumHis() {
        return surveyDiaSumHis;
    }

    public void setSurveyDiaSumHis(Double surveyDiaSumHis) {
        this.surveyDiaSumHis = surveyDiaSumHis;
    }

    public Double getSurveyOutSumHis() {
        return surveyOutSumHis;
    }

    public void setSurveyOutSumHis(Double surveyOutSumHis) {
        this.surveyOutSumHis = surveyOutSumHis;
    }

    public Double getSurveyPillSumHis() {
        return surveyPillSumHis;
    }

    public void setSurveyPillSumHis(Double surveyPillSumHis) {
        this.surveyPillSumHis = surveyPillSumHis;
    }

    /**
     * The Current totals are stored as set. Filling surveyDiaSumCurrent does not change
     * surveyDiaSum or surveyDiaSumHis.
     */
    public Double getSurveyAllSumCurrent() {
        return surveyAllSumCurrent;
    }

    public void setSurveyAllSumCurrent(Double surveyAllSumCurrent) {
        this.surveyAllSumCurrent = surveyAllSumCurrent;
    }

    public Double getSurveyClaimSumCurrent() {
        return surveyClaimSumCurrent;
    }

    public void setSurveyClaimSumCurrent(Double surveyClaimSumCurrent) {
        this.surveyClaimSumCurrent = surveyClaimSumCurrent;
    }

    public Double getSurveyDiaSumCurrent() {
        return surveyDiaSumCurrent;
    }

    public void setSurveyDiaSumCurrent(Double surveyDiaSumCurrent) {
        this.surveyDiaSumCurrent = surveyDiaSumCurrent;
    }

    public Double getSurveyOutSumCurrent() {
        return surveyOutSumCurrent;
    }

    public void setSurveyOutSumCurrent(Double surveyOutSumCurrent) {
        this.surveyOutSumCurrent = surveyOutSumCurrent;
    }

    public Double getSurveyPillSumCurrent() {
        return surveyPillSumCurrent;
    }

    public void setSurveyPillSumCurrent(Double surveyPillSumCurrent) {
        this.surveyPillSumCurrent = surveyPillSumCurrent;
    }

    /**
     * Independent of outHospitalHname and outHospitalAddress. Each of the three is set on its own.
     */
    public String getOutHospitalhCode() {
        return outHospitalhCode;
    }

    public void setOutHospitalhCode(String outHospitalhCode) {
        this.outHospitalhCode = outHospitalhCode;
    }

    public String getMedicalType() {
        return medicalType;
    }

    public void setMedicalType(String medicalType) {
        this.medicalType = medicalType;
    }

    public String getSecurityFlag() {
        return securityFlag;
    }

    public void setSecurityFlag(String securityFlag) {
        this.securityFlag = securityFlag;
    }

    /**
     * Stored apart from treatType and leaveHospitalFlag. For example, treatType "3" together with
     * inHospitalFlag "1" is accepted.
     */
    public String getInHospitalFlag() {
        return inHospitalFlag;
    }

    public void setInHospitalFlag(String inHospitalFlag) {
        this.inHospitalFlag = inHospitalFlag;
    }

    public String getDiagnosisDesp() {
        return diagnosisDesp;
    }

    public void setDiagnosisDesp(String diagnosisDesp) {
        this.diagnosisDesp = diagnosisDesp;
    }

    public String getInjuryDesp() {
        return injuryDesp;
    }

    public void setInjuryDesp(String injuryDesp) {
        this.injuryDesp = injuryDesp;
    }

    public String getVocationInfo() {
        return vocationInfo;
    }

    public void setVocationInfo(String vocationInfo) {
        this.vocationInfo = vocationInfo;
    }

    /**
     * Stored apart from deadNature, whose field comment uses different codes. Nothing here
     * converts between the two.
     */
    public String getHospDeathFlag() {
        return hospDeathFlag;
    }

    public void setHospDeathFlag(String hospDeathFlag) {
        this.hospDeathFlag = hospDeathFlag;
    }
    public String getPayForAccord() {
        return payForAccord;
    }

    public void setPayForAccord(String payForAccord) {
        this.payForAccord = payForAccord;
    }

    public String getDlm() {
        return dlm;
    }

    public void setDlm(String dlm) {
        this.dlm = dlm;
    }

    /**
     * The backing field starts with a capital letter. JavaBeans introspection still reports the
     * property as hospitalAddress, derived from the accessor names, not from the field.
     */
    public String getHospitalAddress() {
        return HospitalAddress;
    }

    /**
     * No this. is needed, because the parameter hospitalAddress and the field HospitalAddress
     * differ in case and Java names are case-sensitive. If the field were renamed to match the
     * parameter, this line would assign the parameter to itself and the field would stay null.
     */
    public void setHospitalAddress(String hospitalAddress) {
        HospitalAddress = hospitalAddress;
    }

    public String getHospitalContact() {
        return HospitalContact;
    }

    public void setHospitalContact(String hospitalContact) {
        // Same case-only difference as the address setter. The bare name on the left resolves to
        // the capitalized field, not to the parameter.
        HospitalContact = hospitalContact;
    }

    public String getPresentAddress() {
        return PresentAddress;
    }

    public void setPresentAddress(String presentAddress) {
        // Relies on the same case difference. PresentAddress is independent of homeAddress and
        // residentPlaceName.
        PresentAddress = presentAddress;
    }

    public String getNursingDesp() {
        return NursingDesp;
    }

    public void setNursingDesp(String nursingDesp) {
        // The assignment targets the capitalized field NursingDesp. Lower-casing that field
        // without adding this. would make the assignment a no-op.
        NursingDesp = nursingDesp;
    }

    public String getDelayWorkDesp() {
        return DelayWorkDesp;
    }

    public void setDelayWorkDesp(String delayWorkDesp) {
        // Follows the same pattern, assigning the parameter to the capitalized field without this.
        DelayWorkDesp = delayWorkDesp;
    }

    public String getMedicalExpensesDesp() {
        return MedicalExpensesDesp;
    }

    public void setMedicalExpensesDesp(String medicalExpensesDesp) {
        // Same pattern. The capitalized field name only affects code that reads fields directly by
        // name, not callers using the getter.
        MedicalExpensesDesp = medicalExpensesDesp;
    }

    //受型人ID
    private String id;
    //流程主键id
    private String flowId;
    //案件主键id
    private String claimId;
    //错误重试id
    private String taskNo;
    //调查次数
    private Double inquireTimes;
    //损失对象类型11-第三者 12-被保险人
    private String lossObjectType;
    //受型人姓名
    private String personName;
    //性别
    private String sex;
    //年龄
    private Double age;
    //证件类型
    private String certificateType;
    //证件号码
    private String certificateCode;
    //健康状况 1-健康 2-一般  3-残疾  4-死亡
    private String healthState;
    //病史说明
    private String historyHealthDesp;
    //联系电话
    private String contactTelephone;
    //职业
    private String vocation;
    //居住性质
    private String residentNature;
    //工作单位
    private String workOffice;
    //单位联系电话
    private String officeContactTel;
    //家庭地址
    private String homeAddress;
    //家庭联系电话
    private String familyContactTel;
    //收入类型
    private String earningType;
    //月收入(元)
    private Double earningAmount;
    //伤亡地点区域主键号
    private String damagePlaceId;
    //伤亡地点区域名称
    private String damagePlaceName;
    //精神状态 0-神志清楚   1神志不清
    private String spiritState;
    //受型人与被保险人关系
    private String insuredRelation;
    //出险时间
    private Date accidentDate;
    //出险地址
    private String accidentPlace;
    //调查时间
    private Date surveyDate;
    //调查地点
    private String surveyPlace;

    /**
     * The base sums, together with the Current and His groups below, are all boxed Doubles that
     * start as null. Nothing in the class keeps the groups consistent with each other.
     */
    private Double surveyDiaSum;
    private Double surveyOutSum;
    private Double surveyClaimSum;
    private Double surveyPillSum;
    private Double surveyAllSum;
    private Double surveyAllSumCurrent;
    private Double surveyClaimSumCurrent;
    private Double surveyDiaSumCurrent;
    private Double surveyOutSumCurrent;
    private Double surveyPillSumCurrent;
    /**
     * A plain String. The class never compares it with "Y" or any other value.
     */
    private String outFlag;
    private String medicalType;//是否医保
    /**
     * The link described in the trailing comment is not enforced by any setter. Both fields can be
     * set in any combination.
     */
    private String fromInjuryId;//若outFlag==Y，表示外伤，此字段有值
    private Double surveyAllSumHis;
    private Double surveyClaimSumHis;
    private Double surveyDiaSumHis;
    private Double surveyOutSumHis;
    private Double surveyPillSumHis;

    //事故性质 0-单方事故 1-多方事故
    private String accidentNature;
    /**
     * Kept apart from outHospitalHname and outHospitalAddress, and set through its own setter.
     */
    private String outHospitalhCode;//出外伤受型人ID
    //发病时间
    private Date occurIllnessDate;
    //发病地点
    private String occurIllnessPlace;
    //确诊时间
    private Date confirmIllnessDate;
    //鉴定机构编码
    private String appraisalBodiesCode;
    //鉴定机构名称
    private String appraisalBodiesName;
    //鉴定日期
    private Date appraisalDate;
    //生效日期
    private Date validDate;
    //失能等级
    private String disabilityLevel;
    //失能程度
    private String disabilityDegree;
    //死亡地点
    private String deathPlace;
    //死亡日期
    private Date deathDate;
    //死亡性质 1-意外死亡  2-因病死亡
    private String deadNature;
    //事故损失原因CODE
    private String damageCauseCode;
    //事故损失原因详细说明
    private String damageCauseDesp;
    //处理方式 01-非赔方式 02-赔款  03-协商
    private String claimNature;
    //特殊处理 1-诉讼 2-难索赔
    private String specialClaimNature;
    //诉讼说明
    private String lawsuitDesp;
    //难索赔说明
    private String difficultyClaimDesp;
    //其它理赔保险说明
    private String otherPayDesp;
    //其它理赔保险金额
    private Double otherPayAmout;
    //第一诊断医院CODE
    private String firstHospitalCode;
    //第一诊断医院名称
    private String firstHospitalName;
    //入院日期
    private Date inHospitalDate;
    //治疗医院CODE
    private String treatHospitalCode;
    //治疗医院名称
    private String treatHospitalName;
    //医院性质
    private String hospitalNature;
    //医院级别
    private String hospitalLevel;
    //科室
    private String sectionOffice;
    //床位号
    private String bedsNo;
    //主治医生
    private String doctorName;
    //是否转科	是否转科 0-否 1-是
    private String transFlag;
    //是否出院	是否出院 0-否 1-是
    private String leaveHospitalFlag;
    //就诊类型 3-普通门诊 5-住院  7-急诊
    private String treatType;
    //就诊开始日期
    private Date treatBeginDate;
    //就诊终止日期
    private Date treatEndDate;
    //住院天数
    private Double treatDays;
    //出院医院名称
    private String outHospitalHname;
    //出院医院地址
    private String outHospitalAddress;
    //已付金额
    private Double paidAmount;
    //预估金额
    private Double predictAmount;
    //币种
    private String currencyCode;
    //本币
    private String localCurrencyCode;
    //汇率
    private Double exchangeRate;
    //治疗情况
    private String treatContent;
    //勘察报告标识	1-未完成 2-已完成
    private String surveyFlag;
    //查勘结论	1-正常  2-一案多出险   3-拒赔
    private String surveyVerdict;
    //事故经过
    private String surveyReport;
    //上次事故经过
    private String lastSurveyReport;
    //伤害程度
    private String damageCourse;
    //伤害结果
    private String damageResult;
    //调查人ID
    private String surveyPersonId;
    //调查人名称
    private String surveyPersonName;
    //录入人ID
    private String inputPersonId;
    //录入人名称
    private String inputPersonName;
    //录入日期
    private Date inputDate;
    //创建人ID
    private String createdBy;
    //创建日期
    private Date createdDate;
    //修改人ID
    private String updatedBy;
    //修改日期
    private Date updatedDate;
    //居住地区名称
    private String residentPlaceName;
    //居住地区主键号
    private String residentPlaceId;
    //损失方名称(第三者名称或被保险人名称)
    private String lossObjectName;
    //单位代码
    private String duty;
    //单位名称
    private String dutyName;
    //单位比例
    private String dutyBiLi;
    //出生日期
    private Date birthdayDate;
    //是否福利投保人员(0-否，1-是)
    private String isPersonInsure;
    //投保人员手机号码
    private String insurantPersonPhone;
    //删除标识
    private String delFlag;
    //最早误工日期
    private Date fristInjuryDate;
    /**
     * No accepted values are listed or checked. Any string, or null, is stored.
     */
    private String securityFlag;

    /**
     * Not synchronized with leaveHospitalFlag or treatType. Each flag is set independently.
     */
    private String inHospitalFlag;//--是否住院 1-是 0-否
    private String diagnosisDesp;//--诊断说明
    private String injuryDesp;//--受伤说明
    private String vocationInfo;//行业代码
    /**
     * Uses different codes from deadNature, and nothing maps one set of codes to the other.
     */
    private String hospDeathFlag;//死亡原因：0病亡，1非病亡
    private String payForAccord;//赔付依据
    private String dlm;//授伤情况
    /**
     * This field and the four after it start with capital letters. Their setters therefore assign
     * without this., relying on the case difference from the parameter names.
     */
    private String HospitalAddress;//医院信息address
    private String HospitalContact;//医院联系人信息
    private String PresentAddress;//现住地址
    private String NursingDesp;//护理情况说明
    private String DelayWorkDesp;//误工情况说明
    private String MedicalExpensesDesp;//医疗费用情况说明
}
