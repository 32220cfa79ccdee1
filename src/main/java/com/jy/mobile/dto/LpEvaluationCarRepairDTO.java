/*
 * Holds one repair-labour line of a vehicle loss evaluation as a serializable data carrier that
 * does nothing beyond field access. Each amount appears in three parallel sets of man-hours, hour
 * fee and total, one set per stage. Nothing in the class links or computes these sets, so whoever
 * fills the object must keep them consistent. Many fields are public and also have a getter and
 * setter, so callers can read or write either way with the same effect. No accessor validates,
 * converts or copies its value.
 */
package com.jy.mobile.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Declares no constructor, so the default one leaves every field null until something sets it.
 */
public class LpEvaluationCarRepairDTO implements Serializable{

		/**
		 * These fields are public as well as exposed through accessors. Direct assignment skips
		 * nothing, because the setters below only store the value.
		 */
		public String carId;
		public String workTypeName;
		public String repairCode;
		public String repairName;
		/**
		 * All hour and money amounts are boxed Double, so an unset amount is null. Unboxing a null
		 * amount in arithmetic throws NullPointerException, so callers must check before adding
		 * lines together.
		 */
		public Double repairEvalManHour;//维修工时数
		public Double repairEvalHourSum;//维修工时费
		public Double repairEvalSum;//维修费用
		/**
		 * Stored separately from repairEvalHourSum. No code here copies one into the other, so
		 * this value changes only when its own setter or field is written.
		 */
		public Double repairEvalHourSumFirst;//一次评估维修工时费
		
		public Double repairEstiManHour;//维修工时数（估损确认后）
		public Double repairEstiHourSum;//维修工时费（估损确认后）
		public Double repairEstiSum;//维修费用（估损确认后）
		
		public Double repairApproveManHour;//维修工时数(核价)
		public Double repairApproveHourSum;//维修工时费(核价)
		public Double repairApproveSum;//维修费用(核价)
		/**
		 * The flag fields are free-form Strings. This class defines no allowed values for them and
		 * checks nothing.
		 */
		public String subjoinFlag;
		public String repairHandaddFlag;
		/**
		 * Held as a nullable Double, so any ordering by it must handle null and compares
		 * floating-point values.
		 */
		public Double serialNumber ;
		
		/**
		 * Creator, updater and their dates are plain values set by callers. Nothing here stamps
		 * them automatically.
		 */
		public String remark;
		public String delFlag;
		public String createdBy;
		/**
		 * Date setters and getters store and return the same mutable Date object, so changing a
		 * returned Date also changes this DTO.
		 */
		public Date createdDate;
		public String updatedBy;
		public Date updatedDate;
		public String resurveyFlag;
		public String id;
		
		/**
		 * From here on the fields are private and can be reached only through the accessors below.
		 */
		private String repairApprCheckState;
		private String lpEvaluationId;
		private String evalType;

		private String repairId;
		private String repairLevelCode;
		private String priceTypeName;
		private String priceTypeCode;
		private String repairLevelName;
		private Double referenceHour;
		/**
		 * The three batch numbers are independent nullable Integers. No rule here ties bacthNo to
		 * apprBacthNo or evalBacthNo, and none is incremented or assigned automatically.
		 */
		private Integer bacthNo;
		
		private Integer apprBacthNo;
		private Integer evalBacthNo;
		private String apprState;
		private String evalState;
		/**
		 * repairLocalPrice and referencePrice are separate inputs. The class never compares them,
		 * chooses between them or derives another amount from them.
		 */
		private Double repairLocalPrice;
		private Double referencePrice;
		private String workTypeCode;
		
		/**
		 * Each getter returns its field as is, and each setter assigns it without checks, so null
		 * and any other value pass through unchanged.
		 */
		public String getCarId() {
			return carId;
		}
		public void setCarId(String carId) {
			this.carId = carId;
		}
		public String getCreatedBy() {
			return createdBy;
		}
		public void setCreatedBy(String createdBy) {
			this.createdBy = createdBy;
		}
		public Date getCreatedDate() {
			return createdDate;
		}
		public void setCreatedDate(Date createdDate) {
			this.createdDate = createdDate;
		}
		public String getDelFlag() {
			return delFlag;
		}
		public void setDelFlag(String delFlag) {
			this.delFlag = delFlag;
		}
		public String getId() {
			return id;
		}
		public void setId(String id) {
			this.id = id;
		}
		public String getRemark() {
			return remark;
		}
		public void setRemark(String remark) {
			this.remark = remark;
		}
		public Double getRepairApproveHourSum() {
			return repairApproveHourSum;
		}
		public void setRepairApproveHourSum(Double repairApproveHourSum) {
			this.repairApproveHourSum = repairApproveHourSum;
		}
		public Double getRepairApproveManHour() {
			return repairApproveManHour;
		}
		public void setRepairApproveManHour(Double repairApproveManHour) {
			this.repairApproveManHour = repairApproveManHour;
		}
		public Double getRepairApproveSum() {
			return repairApproveSum;
		}
		public void setRepairApproveSum(Double repairApproveSum) {
			this.repairApproveSum = repairApproveSum;
		}
		public String getRepairCode() {
			return repairCode;
		}
		public void setRepairCode(String repairCode) {
			this.repairCode = repairCode;
		}
		public Double getRepairEstiHourSum() {
			return repairEstiHourSum;
		}
		public void setRepairEstiHourSum(Double repairEstiHourSum) {
			this.repairEstiHourSum = repairEstiHourSum;
		}
		public Double getRepairEstiManHour() {
			return repairEstiManHour;
		}
		public void setRepairEstiManHour(Double repairEstiManHour) {
			this.repairEstiManHour = repairEstiManHour;
		}
		public Double getRepairEstiSum() {
			return repairEstiSum;
		}
		public void setRepairEstiSum(Double repairEstiSum) {
			this.repairEstiSum = repairEstiSum;
		}
		public Double getRepairEvalHourSum() {
			return repairEvalHourSum;
		}
		public void setRepairEvalHourSum(Double repairEvalHourSum) {
			this.repairEvalHourSum = repairEvalHourSum;
		}
		public Double getRepairEvalHourSumFirst() {
			return repairEvalHourSumFirst;
		}
		public void setRepairEvalHourSumFirst(Double repairEvalHourSumFirst) {
			this.repairEvalHourSumFirst = repairEvalHourSumFirst;
		}
		public Double getRepairEvalManHour() {
			return repairEvalManHour;
		}
		public void setRepairEvalManHour(Double repairEvalManHour) {
			this.repairEvalManHour = repairEvalManHour;
		}
		public Double getRepairEvalSum() {
			return repairEvalSum;
		}
		public void setRepairEvalSum(Double repairEvalSum) {
			this.repairEvalSum = repairEvalSum;
		}
		public String getRepairHandaddFlag() {
			return repairHandaddFlag;
		}
		public void setRepairHandaddFlag(String repairHandaddFlag) {
			this.repairHandaddFlag = repairHandaddFlag;
		}
		public String getRepairName() {
			return repairName;
		}
		public void setRepairName(String repairName) {
			this.repairName = repairName;
		}
		public String getResurveyFlag() {
			return resurveyFlag;
		}
		public void setResurveyFlag(String resurveyFlag) {
			this.resurveyFlag = resurveyFlag;
		}
		public Double getSerialNumber() {
			return serialNumber;
		}
		public void setSerialNumber(Double serialNumber) {
			this.serialNumber = serialNumber;
		}
		public String getSubjoinFlag() {
			return subjoinFlag;
		}
		public void setSubjoinFlag(String subjoinFlag) {
			this.subjoinFlag = subjoinFlag;
		}
		public String getUpdatedBy() {
			return updatedBy;
		}
		public void setUpdatedBy(String updatedBy) {
			this.updatedBy = updatedBy;
		}
		public Date getUpdatedDate() {
			return updatedDate;
		}
		public void setUpdatedDate(Date updatedDate) {
			this.updatedDate = updatedDate;
		}
		public String getWorkTypeName() {
			return workTypeName;
		}
		public void setWorkTypeName(String workTypeName) {
			this.workTypeName = workTypeName;
		}
		/**
		 * Accessors for the private fields start here. They are the only way to reach these values
		 * from outside the class.
		 */
		public String getRepairApprCheckState() {
			return repairApprCheckState;
		}
		public void setRepairApprCheckState(String repairApprCheckState) {
			this.repairApprCheckState = repairApprCheckState;
		}
		public String getLpEvaluationId() {
			return lpEvaluationId;
		}
		public void setLpEvaluationId(String lpEvaluationId) {
			this.lpEvaluationId = lpEvaluationId;
		}
		public String getEvalType() {
			return evalType;
		}
		public void setEvalType(String evalType) {
			this.evalType = evalType;
		}
		public String getRepairId() {
			return repairId;
		}
		public void setRepairId(String repairId) {
			this.repairId = repairId;
		}
		public String getRepairLevelCode() {
			return repairLevelCode;
		}
		public void setRepairLevelCode(String repairLevelCode) {
			this.repairLevelCode = repairLevelCode;
		}
		public String getPriceTypeName() {
			return priceTypeName;
		}
		public void setPriceTypeName(String priceTypeName) {
			this.priceTypeName = priceTypeName;
		}
		public String getPriceTypeCode() {
			return priceTypeCode;
		}
		public void setPriceTypeCode(String priceTypeCode) {
			this.priceTypeCode = priceTypeCode;
		}
		public String getRepairLevelName() {
			return repairLevelName;
		}
		public void setRepairLevelName(String repairLevelName) {
			this.repairLevelName = repairLevelName;
		}
		public Double getReferenceHour() {
			return referenceHour;
		}
		public void setReferenceHour(Double referenceHour) {
			this.referenceHour = referenceHour;
		}
		/**
		 * The spelling bacthNo also forms the accessor names, so any code that locates properties
		 * by getter or setter name must use this exact spelling.
		 */
		public Integer getBacthNo() {
			return bacthNo;
		}
		public void setBacthNo(Integer bacthNo) {
			this.bacthNo = bacthNo;
		}
		public Integer getApprBacthNo() {
			return apprBacthNo;
		}
		public void setApprBacthNo(Integer apprBacthNo) {
			this.apprBacthNo = apprBacthNo;
		}
		public Integer getEvalBacthNo() {
			return evalBacthNo;
		}
		public void setEvalBacthNo(Integer evalBacthNo) {
			this.evalBacthNo = evalBacthNo;
		}
		public String getApprState() {
			return apprState;
		}
		public void setApprState(String apprState) {
			this.apprState = apprState;
		}
		public String getEvalState() {
			return evalState;
		}
		public void setEvalState(String evalState) {
			this.evalState = evalState;
		}
		public Double getRepairLocalPrice() {
			return repairLocalPrice;
		}
		public void setRepairLocalPrice(Double repairLocalPrice) {
			this.repairLocalPrice = repairLocalPrice;
		}
		public Double getReferencePrice() {
			return referencePrice;
		}
		public void setReferencePrice(Double referencePrice) {
			this.referencePrice = referencePrice;
		}
		/**
		 * Sets only the code. workTypeName is a separate field that is not looked up or updated
		 * when the code changes.
		 */
		public String getWorkTypeCode() {
			return workTypeCode;
		}
		public void setWorkTypeCode(String workTypeCode) {
			this.workTypeCode = workTypeCode;
		}
		
		
}
