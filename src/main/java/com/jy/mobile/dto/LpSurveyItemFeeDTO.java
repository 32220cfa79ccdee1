package com.jy.mobile.dto;

/** 财产损失信息 */
public class LpSurveyItemFeeDTO {
}
