/*
 * Holds dlm and an array of flow ids for a task state query.
 */
package com.jy.mobile.request;

/**
 * @Title QtSearchTaskStateDTO.java
 */
public class QtSearchTaskStateDTO
{
	/**
	 * 理赔案件编号
	 */
	private String dlm;

	private String[] flowId;
	public final String getDlm()
	{
		return dlm;
	}
	public final void setDlm(String dlm)
	{
		this.dlm = dlm;
	}
	/**
	 * Getter and setter share the array itself, so changes made to its elements after setFlowId
	 * are visible through getFlowId.
	 */
	public String[] getFlowId() {
		return flowId;
	}
	public void setFlowId(String[] flowId) {
		this.flowId = flowId;
	}
	
	
}
