package com.jy.mobile.dto;

/** 诊断费 */
public class SurveyDiagnoseDTO {
}
