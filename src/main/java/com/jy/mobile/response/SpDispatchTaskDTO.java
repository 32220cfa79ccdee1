package com.jy.mobile.response;

/**
 * 描述:调度任务
 */
public class SpDispatchTaskDTO {

}
