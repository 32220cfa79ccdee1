/*
 * Holds one row of resident income standards: a String flag naming the urban or rural class, three
 * urban figures and three rural figures, all as nullable Double values. No code here links the
 * flag to which group is filled. A reader has to check residentNature and then pick the matching
 * getters.
 */
package com.jy.mobile.response;

/**
 * 《居民收入标准表》
 */
public class SpDenizenIncomeNormDTO {
	
    /**
     * 城乡属性（1.城镇居民；2.农村居民）
     */
	private String residentNature;
	
    /**
     * 城乡居民收入（城镇可支配收入）
     */
	private Double urbanDisposableIncome;
	
	/**
     * 城镇生活消费
     */
	private Double urbanAverageOutlay;
	
	/**
	 * 单位职工年平均工资
	 */
	private Double urbanSalary;

    /**
     * 城乡居民收入（农村纯收入）
     */
	private Double ruralNetIncome;
	
	/**
	 * 农（林）牧渔业收入
	 */
	private Double ruralSalary;
	
	/**
     * 农村人均消费支出
     */
	private Double ruralAverageOutlay;

	/**
	 * Returns the class flag as text, so the values in the field comment compare as "1" and "2",
	 * not as numbers.
	 */
	public String getResidentNature() {
		return residentNature;
	}

	public void setResidentNature(String residentNature) {
		this.residentNature = residentNature;
	}

	/**
	 * Returns null until set, which is different from a stored income of 0.0.
	 */
	public Double getUrbanDisposableIncome() {
		return urbanDisposableIncome;
	}

	public void setUrbanDisposableIncome(Double urbanDisposableIncome) {
		this.urbanDisposableIncome = urbanDisposableIncome;
	}

	public Double getUrbanSalary() {
		return urbanSalary;
	}

	public void setUrbanSalary(Double urbanSalary) {
		this.urbanSalary = urbanSalary;
	}

	public Double getRuralNetIncome() {
		return ruralNetIncome;
	}

	public void setRuralNetIncome(Double ruralNetIncome) {
		this.ruralNetIncome = ruralNetIncome;
	}

	public Double getRuralSalary() {
		return ruralSalary;
	}

	public void setRuralSalary(Double ruralSalary) {
		this.ruralSalary = ruralSalary;
	}

	public Double getUrbanAverageOutlay() {
		return urbanAverageOutlay;
	}

	public void setUrbanAverageOutlay(Double urbanAverageOutlay) {
		this.urbanAverageOutlay = urbanAverageOutlay;
	}

	public Double getRuralAverageOutlay() {
		return ruralAverageOutlay;
	}

	public void setRuralAverageOutlay(Double ruralAverageOutlay) {
		this.ruralAverageOutlay = ruralAverageOutlay;
	}
	
	
}
