/*
 * Holds one repair discount entry: its repair id, a discount type, a begin and end value, a
 * discount percentage, code and name pairs, a main flag and three man-hour values. It can be built
 * empty and filled through setters, or filled in one step by the full constructor. No method
 * checks or combines values, so a beginNum above endNum is stored as given.
 */
package com.jy.mobile.dto;

public class LpDictRepairDiscountDTO {
	private String id;
	private String repairId;
	private String discountType;
	private Double beginNum;
	private Double endNum;
	private Double discountPercent;
	private String codeJy;
	private String nameJy;
	private String fromRepairCode;
	private String fromRepairName;
	private String mainFlag;

	private Double repairFacManHour;
	private Double assemblyFacManHour;
	private Double paintFacManHour;
	
	/**
	 * Leaves every field null; used when values arrive one at a time through setters.
	 */
	public LpDictRepairDiscountDTO() {
	}

	/**
	 * Assigns the fourteen arguments to fields strictly by position. Eight are Strings and six are
	 * Doubles, so swapping neighbours such as beginNum and endNum, or the three man-hour values,
	 * still compiles. The swapped values are then silently stored in the wrong fields.
	 */
	public LpDictRepairDiscountDTO(String id, String repairId,
			String discountType, Double beginNum, Double endNum,
			Double discountPercent, String codeJy, String nameJy,
			String fromRepairCode, String fromRepairName, String mainFlag,
			Double repairFacManHour, Double assemblyFacManHour, Double paintFacManHour) {
		// Calls Object's constructor, which Java would invoke implicitly anyway; it sets no
		// fields.
		super();
		this.id = id;
		this.repairId = repairId;
		this.discountType = discountType;
		this.beginNum = beginNum;
		this.endNum = endNum;
		this.discountPercent = discountPercent;
		this.codeJy = codeJy;
		this.nameJy = nameJy;
		this.fromRepairCode = fromRepairCode;
		this.fromRepairName = fromRepairName;
		this.mainFlag = mainFlag;
		this.repairFacManHour = repairFacManHour;
		this.assemblyFacManHour = assemblyFacManHour;
		this.paintFacManHour =paintFacManHour;	
		}

	public Double getRepairFacManHour() {
		return repairFacManHour;
	}

	public void setRepairFacManHour(Double repairFacManHour) {
		this.repairFacManHour = repairFacManHour;
	}

	public Double getAssemblyFacManHour() {
		return assemblyFacManHour;
	}

	public void setAssemblyFacManHour(Double assemblyFacManHour) {
		this.assemblyFacManHour = assemblyFacManHour;
	}

	public Double getPaintFacManHour() {
		return paintFacManHour;
	}

	public void setPaintFacManHour(Double paintFacManHour) {
		this.paintFacManHour = paintFacManHour;
	}

	public String getCodeJy() {
		return codeJy;
	}

	public void setCodeJy(String codeJy) {
		this.codeJy = codeJy;
	}

	public String getNameJy() {
		return nameJy;
	}

	public void setNameJy(String nameJy) {
		this.nameJy = nameJy;
	}

	public String getFromRepairCode() {
		return fromRepairCode;
	}

	public void setFromRepairCode(String fromRepairCode) {
		this.fromRepairCode = fromRepairCode;
	}

	public String getFromRepairName() {
		return fromRepairName;
	}

	public void setFromRepairName(String fromRepairName) {
		this.fromRepairName = fromRepairName;
	}

	public String getMainFlag() {
		return mainFlag;
	}

	public void setMainFlag(String mainFlag) {
		this.mainFlag = mainFlag;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getRepairId() {
		return repairId;
	}

	public void setRepairId(String repairId) {
		this.repairId = repairId;
	}

	public String getDiscountType() {
		return discountType;
	}

	public void setDiscountType(String discountType) {
		this.discountType = discountType;
	}

	public Double getBeginNum() {
		return beginNum;
	}

	public void setBeginNum(Double beginNum) {
		this.beginNum = beginNum;
	}

	public Double getEndNum() {
		return endNum;
	}

	public void setEndNum(Double endNum) {
		this.endNum = endNum;
	}

	public Double getDiscountPercent() {
		return discountPercent;
	}

	public void setDiscountPercent(Double discountPercent) {
		this.discountPercent = discountPercent;
	}

	/**
	 * Not among the full constructor's parameters, so it stays null after either constructor until
	 * setCategoryCode is called.
	 */
	private String categoryCode;
	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

}
