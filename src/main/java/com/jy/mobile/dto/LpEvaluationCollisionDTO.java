package com.jy.mobile.dto;

/** 碰撞工具 */
public class LpEvaluationCollisionDTO {
}
