package com.jy.mobile.request;

/**
 * 版本更新接口输入实体
 * 
 */

public class QtVersionDTO {

}
