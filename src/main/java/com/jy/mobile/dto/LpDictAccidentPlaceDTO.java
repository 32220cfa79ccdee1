package com.jy.mobile.dto;

/** 事故地点 */
public class LpDictAccidentPlaceDTO {
}
