/*
 * Carries one auxiliary-material item (ID, code, name, fee, quantity, grade and description) as a
 * Serializable bean that only stores and returns its fields.
 */
package com.jy.mobile.dto;

import java.io.Serializable;

/**
 * 
 * 类描述： 辅料实体类
 * 
 */
public class AssistItemDTO implements Serializable{
	private String assistId;//辅料Id
	/**
	 * Because the field name is capitalised, setAssistCode assigns it without this; the property
	 * is still seen as assistCode through getAssistCode.
	 */
	private String AssistCode;//辅料编码
	private String assistName;//辅料名称
	/**
	 * Boxed Double, so an unset fee or count reads as null, and unboxing it into a double throws
	 * NullPointerException.
	 */
	private Double assistLocalFee;//辅料定损费
	private Double assistCount;//辅料数量
	private String vehGradeName;//档次
	private String remark;//辅料描述
	

	public AssistItemDTO() {

	}

	/**
	 * Fills only ID, name and remark; code, fee, count and grade stay null until their setters
	 * run.
	 */
	public AssistItemDTO(String assistId, String assistName,String remark) {
		this.assistId = assistId;
		this.assistName = assistName;
		this.remark = remark;
	}
	
	
	
	/**
	 * Every accessor here is final, so a subclass cannot override any getter or setter.
	 */
	public final String getAssistId()
	{
	
		return assistId;
	}

	
	public final void setAssistId(String assistId)
	{
		this.assistId = assistId;
	}

	
	public final String getAssistCode()
	{
	
		return AssistCode;
	}

	
	public final void setAssistCode(String assistCode)
	{
		AssistCode = assistCode;
	}

	
	public final Double getAssistLocalFee()
	{
	
		return assistLocalFee;
	}

	
	public final void setAssistLocalFee(Double assistLocalFee)
	{
		this.assistLocalFee = assistLocalFee;
	}

	
	public final Double getAssistCount()
	{
	
		return assistCount;
	}

	
	public final void setAssistCount(Double assistCount)
	{
		this.assistCount = assistCount;
	}

	
	public final String getVehGradeName()
	{
	
		return vehGradeName;
	}

	
	public final void setVehGradeName(String vehGradeName)
	{
		this.vehGradeName = vehGradeName;
	}


	public final String getAssistName() {
		return assistName;
	}


	public final void setAssistName(String assistName) {
		this.assistName = assistName;
	}


	public final String getRemark() {
		return remark;
	}


	public final void setRemark(String remark) {
		this.remark = remark;
	}


}
