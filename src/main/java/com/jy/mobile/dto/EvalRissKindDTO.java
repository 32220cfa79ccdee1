/*
 * Pairs an insurance-kind code with its name in a two-field bean whose final accessors cannot be
 * overridden; unlike AssistItemDTO and EvalRepairDTO, it does not implement Serializable.
 */
package com.jy.mobile.dto;

/**
 * 
 * 类描述： 理算险别
 * 
 */
public class EvalRissKindDTO {
	private String rissCode;
	private String rissName;
	
	public final String getRissCode()
	{
		return rissCode;
	}
	
	public final void setRissCode(String rissCode)
	{
		this.rissCode = rissCode;
	}
	
	public final String getRissName()
	{
		return rissName;
	}
	
	public final void setRissName(String rissName)
	{
		this.rissName = rissName;
	}
}
