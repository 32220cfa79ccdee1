/*
 * Carries the login response: user identity fields, an organization code, a session id, a quick
 * amount and new-version details. hasNewVersion and newVersionInfo are set separately, so nothing
 * here forces the info to be present when the flag is true, and callers should check both.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.VersionInfo;

/**
 * 描述：应答，业务报文体
 */
public class SpLoginDTO {

    /**
     * A primitive boolean that is false until set and is read through isHasNewVersion.
     */
    private boolean hasNewVersion;
    private VersionInfo newVersionInfo;
    private String userName;
    private String comCode;
    private String userId;
    /**
     * A boxed Double, so it stays null when not set, and unboxing it directly would throw a
     * NullPointerException.
     */
    private Double quickSum;
    /**
     * 机构代码
     */
    private String orgCode;
    private String loginSessionId;

    public final String getUserName() {
        return userName;
    }

    public final void setUserName(String userName) {
        this.userName = userName;
    }

    public final String getComCode() {
        return comCode;
    }

    public final void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public final String getUserId() {
        return userId;
    }

    public final void setUserId(String userId) {
        this.userId = userId;
    }

    public final Double getQuickSum() {
        return quickSum;
    }

    public final void setQuickSum(Double quickSum) {
        this.quickSum = quickSum;
    }

    public final boolean isHasNewVersion() {
        return hasNewVersion;
    }

    public final void setHasNewVersion(boolean hasNewVersion) {
        this.hasNewVersion = hasNewVersion;
    }

    public final VersionInfo getNewVersionInfo() {
        return newVersionInfo;
    }

    public final void setNewVersionInfo(VersionInfo newVersionInfo) {
        this.newVersionInfo = newVersionInfo;
    }

    public final String getLoginSessionId() {
        return loginSessionId;
    }

    public final void setLoginSessionId(String loginSessionId) {
        this.loginSessionId = loginSessionId;
    }

    /**
     * Unlike most accessors here, the orgCode getter and setter are not final.
     */
    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
}
