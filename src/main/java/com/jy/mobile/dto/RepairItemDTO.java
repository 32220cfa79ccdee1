/*
 * Holds one repair item as a mutable bean that mixes strings, Double amounts and hours, and a
 * single boolean. It is built through either a no-argument constructor or one that sets only id
 * and repairName. No method links one item to another or computes any value; every getter returns
 * what its setter stored, and the class does not implement Serializable.
 */
package com.jy.mobile.dto;

/**
 * Most accessors are final, but those for repairFee, facManHour, localHour4sPrice and
 * localHourZongHePrice are not, so only those four can be overridden by a subclass.
 */
public class RepairItemDTO {

	/**
	 * 序号
	 */
	private String id;
	/**
	 * 维修项目名称
	 */
	private String repairName;
	/**
	 * 维修小类id
	 */
	private String repairGroupId;
	/**
	 * 维修小类名称
	 */
	private String repairGroupName;
	/**
	 * 维修小类代码
	 */
	private String repairGroupCode;
	/**
	 * 预计收费
	 */
	private Double repairFee;
	/**
	 * 父亲结点
	 */
	private String parentChildId;
	/**
	 * 选择框是打开的
	 */
	private boolean repairGroupOpenFlag;
		
	/**
	 * 子孙结点是否有效
	 */
	private String repairGroupLowerFlag;
	/**
	 * 维修级别名称
	 */
	private String repairLevelName;
	/**
	 * 维修级别代码
	 */
	private String repairLevelCode;
	/**
	 * 参考工时
	 */
	private Double referenceHour;
	/**
	 * 评估工时和
	 */
	private Double evalHourSum;
	/**
	 * 车辆级别名称
	 */
	private String vehGradeName;
	/**
	 * 维修项目id
	 */
	private String repairId;
	/**
	 * 维修项目代码
	 */
	private String repairCode;
	/**
	 * 是否为全喷
	 */
	private String isFullPaint;
	/**
	 * 参考换件费率
	 */
	private Double referenceSum;
	/**
	 * 维修类型
	 */
	private String repairType;
	/**
	 * 修复人时数
	 */
	private Double facManHour;
	/**
	 * 辅材提示
	 */
	private String assistId;
	/**
	 * 辅材提示
	 */
	private String assistName;
	/**
	 * 辅材提示
	 */
	private String assistCode;
	/**
	 * 辅材费用
	 */
	private Double assistLocalFee;
	/**
	 * 辅材数量
	 */
	private Double assistCount;
	// 本地4s店工时单价
	private Double localHour4sPrice;
	// 本地综合工时单价
	private Double localHourZongHePrice;
	
	/**
	 * Leaves every field at its default: null for the String and Double fields and false for
	 * repairGroupOpenFlag.
	 */
	public RepairItemDTO() {
		super();
	}
	
	
	
	/**
	 * Sets only id and repairName; all other fields keep their defaults, so the Double getters
	 * return null until set.
	 */
	public RepairItemDTO(String id, String repairName) {
		super();
		this.id = id;
		this.repairName = repairName;
	}



	public final String getId() {
		return id;
	}

	public final void setId(String id) {
		this.id = id;
	}

	public final String getRepairName() {
		return repairName;
	}

	public final void setRepairName(String repairName) {
		this.repairName = repairName;
	}

	public final String getRepairGroupId() {
		return repairGroupId;
	}

	public final void setRepairGroupId(String repairGroupId) {
		this.repairGroupId = repairGroupId;
	}

	public final String getRepairGroupName() {
		return repairGroupName;
	}

	public final void setRepairGroupName(String repairGroupName) {
		this.repairGroupName = repairGroupName;
	}

	public final String getRepairGroupCode() {
		return repairGroupCode;
	}

	public final void setRepairGroupCode(String repairGroupCode) {
		this.repairGroupCode = repairGroupCode;
	}

	public final String getParentChildId() {
		return parentChildId;
	}


	public final void setParentChildId(String parentChildId) {
		this.parentChildId = parentChildId;
	}

	/**
	 * The primitive boolean uses the is-prefix getter, so bean tools expose it as
	 * repairGroupOpenFlag; unlike the String flags, it can never be null.
	 */
	public final boolean isRepairGroupOpenFlag() {
		return repairGroupOpenFlag;
	}

	public final void setRepairGroupOpenFlag(boolean repairGroupOpenFlag) {
		this.repairGroupOpenFlag = repairGroupOpenFlag;
	}

	/**
	 * repairGroupLowerFlag is a String, not a boolean, so it can be null and holds whatever value
	 * the caller stores.
	 */
	public final String getRepairGroupLowerFlag() {
		return repairGroupLowerFlag;
	}

	public final void setRepairGroupLowerFlag(String repairGroupLowerFlag) {
		this.repairGroupLowerFlag = repairGroupLowerFlag;
	}

	public final String getRepairLevelName() {
		return repairLevelName;
	}

	public final void setRepairLevelName(String repairLevelName) {
		this.repairLevelName = repairLevelName;
	}

	public final String getRepairLevelCode() {
		return repairLevelCode;
	}

	public final void setRepairLevelCode(String repairLevelCode) {
		this.repairLevelCode = repairLevelCode;
	}

	/**
	 * Double getters such as this one return null when unset; unboxing the result in arithmetic,
	 * for example referenceHour * price, then throws NullPointerException.
	 */
	public final Double getReferenceHour() {
		return referenceHour;
	}

	public final void setReferenceHour(Double referenceHour) {
		this.referenceHour = referenceHour;
	}

	public final Double getEvalHourSum() {
		return evalHourSum;
	}

	/**
	 * Nothing here keeps evalHourSum in step with referenceHour or facManHour when those change.
	 */
	public final void setEvalHourSum(Double evalHourSum) {
		this.evalHourSum = evalHourSum;
	}

	public final String getVehGradeName() {
		return vehGradeName;
	}

	public final void setVehGradeName(String vehGradeName) {
		this.vehGradeName = vehGradeName;
	}

	public final String getRepairId() {
		return repairId;
	}

	public final void setRepairId(String repairId) {
		this.repairId = repairId;
	}

	public final String getRepairCode() {
		return repairCode;
	}

	public final void setRepairCode(String repairCode) {
		this.repairCode = repairCode;
	}

	/**
	 * isFullPaint is a String read through getIsFullPaint, so bean tools expose the property as
	 * isFullPaint rather than fullPaint.
	 */
	public final String getIsFullPaint() {
		return isFullPaint;
	}

	public final void setIsFullPaint(String isFullPaint) {
		this.isFullPaint = isFullPaint;
	}

	/**
	 * referenceSum is stored as given and is not derived from referenceHour or any price field.
	 */
	public final Double getReferenceSum() {
		return referenceSum;
	}

	public final void setReferenceSum(Double referenceSum) {
		this.referenceSum = referenceSum;
	}

	public final String getRepairType() {
		return repairType;
	}

	public final void setRepairType(String repairType) {
		this.repairType = repairType;
	}

	public final String getAssistId() {
		return assistId;
	}

	public final void setAssistId(String assistId) {
		this.assistId = assistId;
	}

	public final String getAssistName() {
		return assistName;
	}

	public final void setAssistName(String assistName) {
		this.assistName = assistName;
	}

	public final String getAssistCode() {
		return assistCode;
	}

	public final void setAssistCode(String assistCode) {
		this.assistCode = assistCode;
	}

	/**
	 * assistLocalFee and assistCount are independent; no method multiplies the count by a unit
	 * price or checks either value for negatives.
	 */
	public final Double getAssistLocalFee() {
		return assistLocalFee;
	}

	public final void setAssistLocalFee(Double assistLocalFee) {
		this.assistLocalFee = assistLocalFee;
	}

	public final Double getAssistCount() {
		return assistCount;
	}

	public final void setAssistCount(Double assistCount) {
		this.assistCount = assistCount;
	}

	/**
	 * repairFee is not derived from the hour or price fields; its getter returns null until
	 * setRepairFee is called.
	 */
	public Double getRepairFee() {
		return repairFee;
	}

	public void setRepairFee(Double repairFee) {
		this.repairFee = repairFee;
	}

	/**
	 * @return the facManHour
	 */
	public Double getFacManHour() {
		return facManHour;
	}

	/**
	 * @param facManHour the facManHour to set
	 */
	public void setFacManHour(Double facManHour) {
		this.facManHour = facManHour;
	}



	/**
	 * localHour4sPrice and localHourZongHePrice are two separate rates; no method picks one of
	 * them or multiplies either by an hour figure.
	 */
	public Double getLocalHour4sPrice() {
		return localHour4sPrice;
	}



	public void setLocalHour4sPrice(Double localHour4sPrice) {
		this.localHour4sPrice = localHour4sPrice;
	}



	public Double getLocalHourZongHePrice() {
		return localHourZongHePrice;
	}



	public void setLocalHourZongHePrice(Double localHourZongHePrice) {
		this.localHourZongHePrice = localHourZongHePrice;
	}
	
}
