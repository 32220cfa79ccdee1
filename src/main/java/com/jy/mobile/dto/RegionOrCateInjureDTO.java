package com.jy.mobile.dto;

/** 伤残类别,伤残等级 */
public class RegionOrCateInjureDTO {
}
