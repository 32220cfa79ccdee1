package com.jy.mobile.response;

/**
 * 描述:接收任务
 */
public class SpAcceptTaskDTO {
}
