/*
 * Carries the data for one submit-guide button: claim and flow IDs, label and description, the
 * chosen lower-level organisation and grade, an operate code, a grade value and a disabled flag.
 * It is a plain bean; nothing links the organisation fields to the grade fields, and every value
 * is stored as given.
 */
package com.jy.mobile.dto;

public class EvalSubmitGuideButton {
	private String claimId;// ID
	private String flowId;// 流程ID
	/**
	 * The field is named Name with a capital N, so setName assigns it without this; the bean
	 * property is still name through getName and setName.
	 */
	private String Name;// 名称
	private String description;// 描述
	private String toDealOrgId;// 选择的下级机构ID
	private String toDealOrgName;// 选择的下级机构名称
	private String operateCode;
	/**
	 * Starts as the empty string, which is neither null nor 0 nor 1, so a new button returns ""
	 * from getDisabled until setDisabled is called.
	 */
	private String disabled = "";// 按钮是否有效 0有效，1无效
	private String toGradeId;// ID
	private String toGradeName;// 名称
	private String gradeValue;
	
	public String getGradeValue() {
		return gradeValue;
	}

	public void setGradeValue(String gradeValue) {
		this.gradeValue = gradeValue;
	}

	public String getDisabled() {
		return disabled;
	}

	public void setDisabled(String disabled) {
		this.disabled = disabled;
	}

	public String getClaimId() {
		return claimId;
	}

	public void setClaimId(String claimId) {
		this.claimId = claimId;
	}

	public String getFlowId() {
		return flowId;
	}

	public void setFlowId(String flowId) {
		this.flowId = flowId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}

	public String getToDealOrgId() {
		return toDealOrgId;
	}

	public void setToDealOrgId(String toDealOrgId) {
		this.toDealOrgId = toDealOrgId;
	}

	public String getToDealOrgName() {
		return toDealOrgName;
	}

	public void setToDealOrgName(String toDealOrgName) {
		this.toDealOrgName = toDealOrgName;
	}

	public String getOperateCode() {
		return operateCode;
	}

	public void setOperateCode(String operateCode) {
		this.operateCode = operateCode;
	}

	public String getToGradeId() {
		return toGradeId;
	}

	public void setToGradeId(String toGradeId) {
		this.toGradeId = toGradeId;
	}

	public String getToGradeName() {
		return toGradeName;
	}

	public void setToGradeName(String toGradeName) {
		this.toGradeName = toGradeName;
	}
}
