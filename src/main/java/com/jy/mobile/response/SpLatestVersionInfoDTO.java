/*
 * Describes the newest app version: id, code, name, download location, size and description. Each
 * is set on its own through final accessors, with no checks between them.
 */
package com.jy.mobile.response;

/**
 * 描述:最新版本信息
 */
public class SpLatestVersionInfoDTO {
    private String versionId;
    /**
     * versionCode is a String, so comparing two codes orders them as text unless the caller parses
     * them first; for example "10" sorts before "9".
     */
    private String versionCode;
    private String versionName;
    private String versionUrl;
    /**
     * A primitive long, so an unset size reads 0, while the String fields read null.
     */
    private long versionSize;
    private String versionDescription;

    public final String getVersionId() {
        return versionId;
    }

    public final void setVersionId(String versionId) {
        this.versionId = versionId;
    }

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

    public final long getVersionSize() {
        return versionSize;
    }

    public final void setVersionSize(long versionSize) {
        this.versionSize = versionSize;
    }

    public final String getVersionDescription() {
        return versionDescription;
    }

    public final void setVersionDescription(String versionDescription) {
        this.versionDescription = versionDescription;
    }
}
