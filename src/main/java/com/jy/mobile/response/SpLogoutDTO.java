package com.jy.mobile.response;

/**
 * 描述：应答，业务报文体
 */
public class SpLogoutDTO {
}
