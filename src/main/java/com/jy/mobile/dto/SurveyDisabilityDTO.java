package com.jy.mobile.dto;

/** 残疾赔偿金 */
public class SurveyDisabilityDTO {
}
