/*
 * Holds one user account record, covering identity, organisation, contact details, flags and
 * password-lockout counters, as a mutable bean with getters and setters only. The class applies no
 * rules of its own. Flags are Strings whose meanings live in the field comments, and the password
 * is kept exactly as set. Lockout count, lock date, stop flag, delete flag and expiration date are
 * never combined here into a single active or locked verdict, so that decision is left to callers.
 */
package com.jy.mobile.dto;

import java.util.Date;

/**
 * A plain bean with an explicit public no-argument constructor and JavaBeans-style accessors, so
 * property-based mappers can fill it by field name.
 */
public class MsUser {

    private String id;							//用户编码
    private String userName;					//登录名
    private String personName;					//姓名
    private String userCode;					//工号
    /**
     * Kept exactly as passed to setUserPassword; this class does no hashing, masking or
     * comparison.
     */
    private String userPassword;				//密码
    /**
     * Age is a String, so numeric use needs parsing and fails on null or non-digit text.
     */
    private String userAge;						//年龄
    private String userSex;						//性别：　１．男，２．女
    private String userDocumentType;			//证件类型
    private String userDocument;				//证件号码
    private String userEmail;					//Email
    private String userOrgId;					//机构id
    private String userOrgCode;					//所属机构编码
    private String userOrgName;					//所属机构名称
    private String userPost;					//岗位
    private String userJobNumber;				//手机号／工号
    private String userPhone;					//固定电话
    /**
     * Compare with "1".equals(getIsAdminFlag()) so that a null flag counts as not matched instead
     * of throwing.
     */
    private String isAdminFlag;					//是否管理员 0:否, 1:是
    private String userContact;					//联系地址
    private String outPersonFlag;				//外部标识，０：内部人员，１：外部人员
    private String remark;						//备注
    /**
     * stopFlag, delFlag and expirationDate are independent fields; setting one never changes the
     * others.
     */
    private String stopFlag;					//停用状态 旧版停用／启用 0：启用，1：停用
    private Date expirationDate;				//用户失效日期
    private String delFlag;						//是否删除　0：正常，1：禁用
    private String createId;					//操作人
    private Date createDate;					//操作日期
    private String updateId;					//操作人
    private Date updateDate;					//操作日期
    private String userRiskType;				//风险标志 0:正常，1:高风险标志
    /**
     * A String counter, so raising it means parsing: "2" becomes 2, then 3, and is stored back as
     * "3". Integer.parseInt throws NumberFormatException on null or non-numeric text.
     */
    private String lockTimes;         // 密码累计输错次数
    private Date lockDate;            // 锁定时间

    /**
     * Leaves every field null, including the flags, so an unset flag is null rather than "0".
     */
    public MsUser() {
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getPersonName() {
        return personName;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public String getUserPassword() {
        // Returns the same value that was set, in whatever form it was stored.
        return userPassword;
    }

    public void setUserAge(String userAge) {
        this.userAge = userAge;
    }

    public String getUserAge() {
        return userAge;
    }

    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }

    public String getUserSex() {
        return userSex;
    }

    public void setUserDocumentType(String userDocumentType) {
        this.userDocumentType = userDocumentType;
    }

    public String getUserDocumentType() {
        return userDocumentType;
    }

    public void setUserDocument(String userDocument) {
        this.userDocument = userDocument;
    }

    public String getUserDocument() {
        return userDocument;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserOrgId(String userOrgId) {
        this.userOrgId = userOrgId;
    }

    public String getUserOrgId() {
        return userOrgId;
    }

    public void setUserOrgCode(String userOrgCode) {
        this.userOrgCode = userOrgCode;
    }

    public String getUserOrgCode() {
        return userOrgCode;
    }

    public void setUserOrgName(String userOrgName) {
        this.userOrgName = userOrgName;
    }

    public String getUserOrgName() {
        return userOrgName;
    }

    public void setUserPost(String userPost) {
        this.userPost = userPost;
    }

    public String getUserPost() {
        return userPost;
    }

    public void setUserJobNumber(String userJobNumber) {
        this.userJobNumber = userJobNumber;
    }

    public String getUserJobNumber() {
        return userJobNumber;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setIsAdminFlag(String isAdminFlag) {
        this.isAdminFlag = isAdminFlag;
    }

    public String getIsAdminFlag() {
        return isAdminFlag;
    }

    public void setUserContact(String userContact) {
        this.userContact = userContact;
    }

    public String getUserContact() {
        return userContact;
    }

    public void setOutPersonFlag(String outPersonFlag) {
        this.outPersonFlag = outPersonFlag;
    }

    public String getOutPersonFlag() {
        return outPersonFlag;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setStopFlag(String stopFlag) {
        this.stopFlag = stopFlag;
    }

    public String getStopFlag() {
        return stopFlag;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public Date getExpirationDate() {
        // Returns the stored Date object itself, so changing it changes this user's expiration
        // date.
        return expirationDate;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public void setCreateId(String createId) {
        this.createId = createId;
    }

    public String getCreateId() {
        return createId;
    }

    public void setCreateDate(Date createDate) {
        // createDate and updateDate are not stamped automatically; callers set them along with
        // createId and updateId.
        this.createDate = createDate;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setUpdateId(String updateId) {
        this.updateId = updateId;
    }

    public String getUpdateId() {
        return updateId;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUserRiskType(String userRiskType) {
        this.userRiskType = userRiskType;
    }

    public String getUserRiskType() {
        return userRiskType;
    }

    public String getLockTimes() {
        return lockTimes;
    }

    public void setLockTimes(String lockTimes) {
        this.lockTimes = lockTimes;
    }

    public Date getLockDate() {
        return lockDate;
    }

    public void setLockDate(Date lockDate) {
        // The lock date is stored on its own: setting it does not touch lockTimes, and resetting
        // lockTimes does not clear it.
        this.lockDate = lockDate;
    }
}
