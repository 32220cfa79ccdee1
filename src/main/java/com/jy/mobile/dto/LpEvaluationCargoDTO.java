/*
 * Carries one cargo loss evaluation record, with its detail lines and attached pictures, as a
 * serializable data object. Money totals appear in three parallel sets (eval, esti, approve), each
 * split into remains, item and force parts plus a sum. The class stores these totals as given and
 * never computes or checks any of them. An instance can be built empty and filled through setters,
 * or filled in one step by the long constructor. That constructor covers the core record columns
 * but leaves the lists and several flags null, and toString reports only the id.
 */
package com.jy.mobile.dto;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializing an instance also serializes both lists. That works only if each list implementation
 * and every element in it are serializable.
 */
public class LpEvaluationCargoDTO implements Serializable {
    /**
     * Detail lines of this evaluation. The list stays null until setLecdList is called, because
     * neither constructor creates one.
     */
    private List<LpEvaluationCargoDetailDTO> lecdList;
    /**
     * Public, unlike most fields, so it can be replaced directly as well as through the final
     * setPictureList. Both routes store the same reference.
     */
    public List<PictureDTO> pictureList;
	private String id;
    private String claimId;
    private String flowId;
    private String carId;
    private String taskTypeCode;
    private String lossTypeCode;
    private String lossTypeName;
    private String lossObjectName;
    private String contactContent;
    /**
     * Date fields keep whatever Date object is passed in and hand back that same object. A caller
     * that mutates a returned Date therefore changes this record too.
     */
    private java.util.Date evalDate;
    /**
     * These are nullable boxed amounts, and no sum is derived from its parts here. For example,
     * evalSum keeps whatever value was set even if evalRemainsSum, evalItemSum and evalForceSum
     * change. Arithmetic on an unset amount fails with NullPointerException on unboxing.
     */
    private Double evalRemainsSum;
    private Double evalItemSum;
    private Double evalForceSum;
    private Double evalSum;
    /**
     * evalSumFirst is stored separately from evalSum, and nothing copies one into the other.
     */
    private Double evalSumFirst;
    private Double estiRemainsSum;
    private Double estiItemSum;
    private Double estiForceSum;
    private Double estiSum;
    private Double approveRemainsSum;
    private Double approveItemSum;
    private Double approveForceSum;
    private Double approveSum;
    /**
     * Flag and code fields are plain Strings. This class defines no allowed values for them and
     * does no validation.
     */
    private String subjoinFlag;
    private String relationEvaluationId;
    private String relationFlowId;
    private String scEvalPerson;
    private String lastEvalReport;
    private String currentEvalReport;
    private String delFlag;
    private String createdBy;
    private java.util.Date createdDate;
    private String updatedBy;
    private java.util.Date updatedDate;
    private String scEvalPersonCode;
    /**
     * Public field with ordinary accessors, so writing it directly has the same effect as calling
     * setDlm.
     */
    public String dlm;
    /**
     * These flags and the fields below them are not set by the full constructor. They stay null
     * unless their setters run.
     */
    private String finishFlag;
    private String reBackFlag;
    private String quickPayFlag;
	private String riskItemCode;
    private String riskItemName;
    private String duty;
    private String evaluationPlace;
    private String dutyBiLi;
    private String subrogationFlag;
    /**
     * The spelling belognPerson also forms its accessor names, so any code that binds properties
     * by getter or setter name must use it exactly.
     */
    private String belognPerson;
    
    
    
    
    public String getBelognPerson() {
		return belognPerson;
	}

	public void setBelognPerson(String belognPerson) {
		this.belognPerson = belognPerson;
	}

	public String getDuty() {
		return duty;
	}

	public void setDuty(String duty) {
		this.duty = duty;
	}

	public String getEvaluationPlace() {
		return evaluationPlace;
	}

	public void setEvaluationPlace(String evaluationPlace) {
		this.evaluationPlace = evaluationPlace;
	}

	

	public String getDutyBiLi() {
		return dutyBiLi;
	}

	public void setDutyBiLi(String dutyBiLi) {
		this.dutyBiLi = dutyBiLi;
	}

	public String getSubrogationFlag() {
		return subrogationFlag;
	}

	public void setSubrogationFlag(String subrogationFlag) {
		this.subrogationFlag = subrogationFlag;
	}

	public String getQuickPayFlag() {
		return quickPayFlag;
	}

	public void setQuickPayFlag(String quickPayFlag) {
		this.quickPayFlag = quickPayFlag;
	}

	public String getScEvalPersonCode() {
		return scEvalPersonCode;
	}

	public void setScEvalPersonCode(String scEvalPersonCode) {
		this.scEvalPersonCode = scEvalPersonCode;
	}

	/**
	 * Assigns 34 fields in parameter order. Many neighbouring parameters share a type, with long
	 * runs of String and Double, so swapping two arguments still compiles and stores values in the
	 * wrong fields. For example, the eleventh through fifteenth arguments go to evalRemainsSum,
	 * evalItemSum, evalForceSum, evalSum and evalSumFirst, in that order. Fields not listed here
	 * stay null, including both lists, dlm, finishFlag, reBackFlag, quickPayFlag, the risk item
	 * fields, duty, evaluationPlace, dutyBiLi, subrogationFlag, belognPerson and scEvalPersonCode.
	 */
	public LpEvaluationCargoDTO(String id, String claimId, String flowId, String carId, String taskTypeCode, String lossTypeCode, String lossTypeName, String lossObjectName, String contactContent, java.util.Date evalDate, Double evalRemainsSum, Double evalItemSum, Double evalForceSum, Double evalSum, Double evalSumFirst, Double estiRemainsSum, Double estiItemSum, Double estiForceSum, Double estiSum, Double approveRemainsSum, Double approveItemSum, Double approveForceSum, Double approveSum, String subjoinFlag, String relationEvaluationId, String relationFlowId, String scEvalPerson, String lastEvalReport, String currentEvalReport, String delFlag, String createdBy, java.util.Date createdDate, String updatedBy, java.util.Date updatedDate) {
        this.id = id;
        this.claimId = claimId;
        this.flowId = flowId;
        this.carId = carId;
        this.taskTypeCode = taskTypeCode;
        this.lossTypeCode = lossTypeCode;
        this.lossTypeName = lossTypeName;
        this.lossObjectName = lossObjectName;
        this.contactContent = contactContent;
        this.evalDate = evalDate;
        this.evalRemainsSum = evalRemainsSum;
        this.evalItemSum = evalItemSum;
        this.evalForceSum = evalForceSum;
        this.evalSum = evalSum;
        this.evalSumFirst = evalSumFirst;
        this.estiRemainsSum = estiRemainsSum;
        this.estiItemSum = estiItemSum;
        this.estiForceSum = estiForceSum;
        this.estiSum = estiSum;
        this.approveRemainsSum = approveRemainsSum;
        this.approveItemSum = approveItemSum;
        this.approveForceSum = approveForceSum;
        this.approveSum = approveSum;
        this.subjoinFlag = subjoinFlag;
        this.relationEvaluationId = relationEvaluationId;
        this.relationFlowId = relationFlowId;
        this.scEvalPerson = scEvalPerson;
        this.lastEvalReport = lastEvalReport;
        this.currentEvalReport = currentEvalReport;
        this.delFlag = delFlag;
        this.createdBy = createdBy;
        this.createdDate = createdDate;
        this.updatedBy = updatedBy;
        this.updatedDate = updatedDate;
    }

    /**
     * Leaves every field null, including both lists, so each getter returns null until its
     * matching setter has run.
     */
    public LpEvaluationCargoDTO() {
    }

    /**
     * These setters and getters store and return values unchanged, with no null checks, trimming
     * or copying.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setClaimId(String claimId) {
        this.claimId = claimId;
    }

    public String getClaimId() {
        return claimId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public String getFlowId() {
        return flowId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getCarId() {
        return carId;
    }

    public void setTaskTypeCode(String taskTypeCode) {
        this.taskTypeCode = taskTypeCode;
    }

    public String getTaskTypeCode() {
        return taskTypeCode;
    }

    public void setLossTypeCode(String lossTypeCode) {
        this.lossTypeCode = lossTypeCode;
    }

    public String getLossTypeCode() {
        return lossTypeCode;
    }

    public void setLossTypeName(String lossTypeName) {
        this.lossTypeName = lossTypeName;
    }

    public String getLossTypeName() {
        return lossTypeName;
    }

    public void setLossObjectName(String lossObjectName) {
        this.lossObjectName = lossObjectName;
    }

    public String getLossObjectName() {
        return lossObjectName;
    }

    public void setContactContent(String contactContent) {
        this.contactContent = contactContent;
    }

    public String getContactContent() {
        return contactContent;
    }

    public void setEvalDate(java.util.Date evalDate) {
        this.evalDate = evalDate;
    }

    public java.util.Date getEvalDate() {
        return evalDate;
    }

    public void setEvalRemainsSum(Double evalRemainsSum) {
        this.evalRemainsSum = evalRemainsSum;
    }

    public Double getEvalRemainsSum() {
        return evalRemainsSum;
    }

    public void setEvalItemSum(Double evalItemSum) {
        this.evalItemSum = evalItemSum;
    }

    public Double getEvalItemSum() {
        return evalItemSum;
    }

    public void setEvalForceSum(Double evalForceSum) {
        this.evalForceSum = evalForceSum;
    }

    public Double getEvalForceSum() {
        return evalForceSum;
    }

    public void setEvalSum(Double evalSum) {
        this.evalSum = evalSum;
    }

    public Double getEvalSum() {
        return evalSum;
    }

    public void setEvalSumFirst(Double evalSumFirst) {
        this.evalSumFirst = evalSumFirst;
    }

    public Double getEvalSumFirst() {
        return evalSumFirst;
    }

    public void setEstiRemainsSum(Double estiRemainsSum) {
        this.estiRemainsSum = estiRemainsSum;
    }

    public Double getEstiRemainsSum() {
        return estiRemainsSum;
    }

    public void setEstiItemSum(Double estiItemSum) {
        this.estiItemSum = estiItemSum;
    }

    public Double getEstiItemSum() {
        return estiItemSum;
    }

    public void setEstiForceSum(Double estiForceSum) {
        this.estiForceSum = estiForceSum;
    }

    public Double getEstiForceSum() {
        return estiForceSum;
    }

    public void setEstiSum(Double estiSum) {
        this.estiSum = estiSum;
    }

    public Double getEstiSum() {
        return estiSum;
    }

    public void setApproveRemainsSum(Double approveRemainsSum) {
        this.approveRemainsSum = approveRemainsSum;
    }

    public Double getApproveRemainsSum() {
        return approveRemainsSum;
    }

    public void setApproveItemSum(Double approveItemSum) {
        this.approveItemSum = approveItemSum;
    }

    public Double getApproveItemSum() {
        return approveItemSum;
    }

    public void setApproveForceSum(Double approveForceSum) {
        this.approveForceSum = approveForceSum;
    }

    public Double getApproveForceSum() {
        return approveForceSum;
    }

    public void setApproveSum(Double approveSum) {
        this.approveSum = approveSum;
    }

    public Double getApproveSum() {
        return approveSum;
    }

    public void setSubjoinFlag(String subjoinFlag) {
        this.subjoinFlag = subjoinFlag;
    }

    public String getSubjoinFlag() {
        return subjoinFlag;
    }

    public void setRelationEvaluationId(String relationEvaluationId) {
        this.relationEvaluationId = relationEvaluationId;
    }

    public String getRelationEvaluationId() {
        return relationEvaluationId;
    }

    public void setRelationFlowId(String relationFlowId) {
        this.relationFlowId = relationFlowId;
    }

    public String getRelationFlowId() {
        return relationFlowId;
    }

    public void setScEvalPerson(String scEvalPerson) {
        this.scEvalPerson = scEvalPerson;
    }

    public String getScEvalPerson() {
        return scEvalPerson;
    }

    public void setLastEvalReport(String lastEvalReport) {
        this.lastEvalReport = lastEvalReport;
    }

    public String getLastEvalReport() {
        return lastEvalReport;
    }

    public void setCurrentEvalReport(String currentEvalReport) {
        this.currentEvalReport = currentEvalReport;
    }

    public String getCurrentEvalReport() {
        return currentEvalReport;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedDate(java.util.Date createdDate) {
        this.createdDate = createdDate;
    }

    public java.util.Date getCreatedDate() {
        return createdDate;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedDate(java.util.Date updatedDate) {
        this.updatedDate = updatedDate;
    }

    public java.util.Date getUpdatedDate() {
        return updatedDate;
    }

    /**
     * Builds its text with commons-lang ToStringBuilder in the default style, using only id. The
     * output is therefore the class name and identity hash followed by the id in brackets.
     * Amounts, flags and lists never appear in text produced this way.
     */
    @Override
	public String toString() {
        return new ToStringBuilder(this)
            .append("id", getId())
            .toString();
    }
    
    /**
     * Declared final, so a subclass cannot override this accessor. The list is returned by
     * reference, so adding to or removing from it changes the list this DTO holds.
     */
    public final List<LpEvaluationCargoDetailDTO> getLecdList() {
		return lecdList;
	}

	public final void setLecdList(List<LpEvaluationCargoDetailDTO> lecdList) {
		this.lecdList = lecdList;
	}

	/**
	 * Returns the same list object that the public pictureList field refers to, so changes made
	 * through either are visible through both.
	 */
	public final List<PictureDTO> getPictureList() {
		return pictureList;
	}

	public final void setPictureList(List<PictureDTO> pictureList) {
		this.pictureList = pictureList;
	}

	/**
	 * Final like the list accessors, unlike most other accessors here. A subclass can override
	 * getDlm but not getFinishFlag or getReBackFlag.
	 */
	public final String getFinishFlag() {
		return finishFlag;
	}

	public final void setFinishFlag(String finishFlag) {
		this.finishFlag = finishFlag;
	}

	public String getDlm() {
		return dlm;
	}

	public void setDlm(String dlm) {
		this.dlm = dlm;
	}

	public final String getReBackFlag() {
		return reBackFlag;
	}

	public final void setReBackFlag(String reBackFlag) {
		this.reBackFlag = reBackFlag;
	}

	/**
	 * The risk item code and name are independent fields. Setting one neither looks up nor updates
	 * the other, so callers must set both together.
	 */
	public String getRiskItemCode() {
		return riskItemCode;
	}

	public void setRiskItemCode(String riskItemCode) {
		this.riskItemCode = riskItemCode;
	}

	public String getRiskItemName() {
		return riskItemName;
	}

	public void setRiskItemName(String riskItemName) {
		this.riskItemName = riskItemName;
	}
	
	

  
}
