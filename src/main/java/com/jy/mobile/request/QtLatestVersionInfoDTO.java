/*
 * Carries a user id, the app's current version code and a platform code for a latest-version
 * check.
 */
package com.jy.mobile.request;

public class QtLatestVersionInfoDTO {
    private String userId; // 用户ID
    /**
     * This field is a primitive int, so it reads 0 when never set and, unlike the String fields
     * with null, cannot show that a value is missing.
     */
    private int versionCode; // 当前应用版本号
    private String platFormCode;
    public final String getPlatFormCode() {
        return platFormCode;
    }

    public final void setPlatFormCode(String platFormCode) {
        this.platFormCode = platFormCode;
    }

    public final String getUserId() {
        return userId;
    }

    public final void setUserId(String userId) {
        this.userId = userId;
    }

    public final int getVersionCode() {
        return versionCode;
    }

    public final void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }
}
