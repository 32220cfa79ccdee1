/*
 * Carries a claim id and a loss type for a risk point query. The final accessors store each String
 * as given and do not check the loss type against the listed codes.
 */
package com.jy.mobile.request;

/**
 * 风险点查询接口输入实体
 * 
 */
public class QtSearchEvalRissKindDTO {

	/**
	 * 理赔案件编号
	 * 
	 * 
	 */

	private String claimId;
	
	
	/**
	 * 损失类型: GX00:典型光伤;ZL01:典型疗伤
	 * 
	 * 
	 */
	private String lossType;

	
	public final String getClaimId() {
		return claimId;
	}

	
	public final void setClaimId(String claimId) {
		this.claimId = claimId;
	}

	
	public final String getLossType() {
		return lossType;
	}

	
	public final void setLossType(String lossType) {
		this.lossType = lossType;
	}
}
