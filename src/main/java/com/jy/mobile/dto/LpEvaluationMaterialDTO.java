package com.jy.mobile.dto;

/** 材料 */
public class LpEvaluationMaterialDTO {
}
