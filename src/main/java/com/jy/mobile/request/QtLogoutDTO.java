/*
 * Carries the two strings a logout request sends, the login session id and the user's login
 * account, through final accessors with no checks.
 */
package com.jy.mobile.request;

/**
 * <pre>功能简述
 * 用户登出请求DTO
 * 使用说明
  * </pre>
 * 
 */
public class QtLogoutDTO {
    private String loginSessionId;// 登陆sessionid
    private String userCode;// 用户登陆账号

    public final String getLoginSessionId() {
        return loginSessionId;
    }

    public final void setLoginSessionId(String loginSessionId) {
        this.loginSessionId = loginSessionId;
    }

    public final String getUserCode() {
        return userCode;
    }

    public final void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
