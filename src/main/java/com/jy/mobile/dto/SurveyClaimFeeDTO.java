package com.jy.mobile.dto;

/** 索赔费用 */
public class SurveyClaimFeeDTO {
}
