/*
 * Mutable holder for one hospital's details, all stored as Strings through plain getter and setter
 * pairs. No setter validates or trims its input, and no value is derived from another. Unlike
 * FitsDTO and GpsVehDTO, the class does not implement Serializable. Every field is null until set.
 */
package com.jy.mobile.dto;

/**
 * 医院信息DTO
 */
public class HosptialDTO {
	/**
	 * 医院id
	 */
	private String hospitalId;
	/**
	 * 医院名称
	 */
	private String hospitalName;
	/**
	 * 医院等级
	 */
	private String hospitalLevel;
	/**
	 * 医院地址
	 */
	private String hospitalAddress;
	/**
	 * 医院电话
	 */
	private String hospitalTel;
	/**
	 * 医院地区
	 */
	private String dealLocalName;
	/**
	 * 医院属性
	 */
	private String hospitalProperty;
	/**
	 * 医院编码
	 */
	private String hospitalCode;
	/**
	 * 定点标志：Y：定点；N：非定点
	 */
	private String hospitalFixedFlag;
	/**
	 * 医院科别
	 */
	private String hospitalDepartment;
	/**
	 * 医院全称
	 */
	private String hospitalFullName;
	
	/**
	 * Code and name are kept in separate fields. Setting one neither looks up nor updates the
	 * other, so a caller that changes the type should set both.
	 */
	private String hospitalTypeCode;	//医院类型代码
	private String hospitalTypeName;	//医院类型名称



	public String getHospitalDepartment() {
		return hospitalDepartment;
	}

	public void setHospitalDepartment(String hospitalDepartment) {
		this.hospitalDepartment = hospitalDepartment;
	}

	public String getHospitalFullName() {
		return hospitalFullName;
	}

	public void setHospitalFullName(String hospitalFullName) {
		this.hospitalFullName = hospitalFullName;
	}

	/**
	 * These accessors are final, so a subclass cannot override them. The department, full-name and
	 * type accessors are not final and can be overridden.
	 */
	public final String getHospitalId() {
		return hospitalId;
	}

	public final void setHospitalId(String hospitalId) {
		this.hospitalId = hospitalId;
	}

	public final String getHospitalName() {
		return hospitalName;
	}

	public final void setHospitalName(String hospitalName) {
		this.hospitalName = hospitalName;
	}

	public final String getHospitalLevel() {
		return hospitalLevel;
	}

	public final void setHospitalLevel(String hospitalLevel) {
		this.hospitalLevel = hospitalLevel;
	}

	public final String getHospitalAddress() {
		return hospitalAddress;
	}

	public final void setHospitalAddress(String hospitalAddress) {
		this.hospitalAddress = hospitalAddress;
	}

	public final String getHospitalTel() {
		return hospitalTel;
	}

	public final void setHospitalTel(String hospitalTel) {
		this.hospitalTel = hospitalTel;
	}

	public final String getDealLocalName() {
		return dealLocalName;
	}

	public final void setDealLocalName(String dealLocalName) {
		this.dealLocalName = dealLocalName;
	}

	public final String getHospitalProperty() {
		return hospitalProperty;
	}

	public final void setHospitalProperty(String hospitalProperty) {
		this.hospitalProperty = hospitalProperty;
	}

	public final String getHospitalCode() {
		return hospitalCode;
	}

	public final void setHospitalCode(String hospitalCode) {
		this.hospitalCode = hospitalCode;
	}

	public final String getHospitalFixedFlag() {
		return hospitalFixedFlag;
	}

	/**
	 * Stores whatever string is passed. Values other than Y and N are accepted, and null leaves
	 * the flag unset.
	 */
	public final void setHospitalFixedFlag(String hospitalFixedFlag) {
		this.hospitalFixedFlag = hospitalFixedFlag;
	}

	public String getHospitalTypeCode() {
		return hospitalTypeCode;
	}

	public void setHospitalTypeCode(String hospitalTypeCode) {
		this.hospitalTypeCode = hospitalTypeCode;
	}

	public String getHospitalTypeName() {
		return hospitalTypeName;
	}

	public void setHospitalTypeName(String hospitalTypeName) {
		this.hospitalTypeName = hospitalTypeName;
	}
}
