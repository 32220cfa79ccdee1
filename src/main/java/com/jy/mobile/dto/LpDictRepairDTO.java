package com.jy.mobile.dto;

/** 前台添加维修项 */
public class LpDictRepairDTO {
}
