package com.jy.mobile.response;

/**
 * 描述: GPS上传轨迹信息
 */
public class SpGpsInfoDTO {

}
