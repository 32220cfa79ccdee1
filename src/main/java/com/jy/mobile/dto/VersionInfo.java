/*
 * Holds one app version's id, code, name, download path, file size and description as a mutable
 * bean; every accessor is final, so a subclass cannot change how these values are read or written.
 */
package com.jy.mobile.dto;

/**
 * App版本信息
 */
public class VersionInfo {

    // 版本ID
    private String versionId;
    // 版本号
    private String versionCode;
    // 版本名称
    private String versionName;
    // 版本下载路径
    private String versionUrl;
    // 版本文件大小
    private Long versionSize;
    // 版本描述
    private String versionDescription;

    public final String getVersionId() {
        return versionId;
    }

    public final void setVersionId(String versionId) {
        this.versionId = versionId;
    }

    /**
     * versionCode is a String, so compareTo orders codes as text: "10" sorts before "9".
     */
    public final String getVersionCode() {
        return versionCode;
    }

    public final void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public final String getVersionName() {
        return versionName;
    }

    public final void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public final String getVersionUrl() {
        return versionUrl;
    }

    public final void setVersionUrl(String versionUrl) {
        this.versionUrl = versionUrl;
    }

    /**
     * Returns a boxed Long that is null until set; unboxing an unset size into a long throws
     * NullPointerException.
     */
    public final Long getVersionSize() {
        return versionSize;
    }

    public final void setVersionSize(Long versionSize) {
        this.versionSize = versionSize;
    }

    public final String getVersionDescription() {
        return versionDescription;
    }

    public final void setVersionDescription(String versionDescription) {
        this.versionDescription = versionDescription;
    }
}
