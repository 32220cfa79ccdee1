package com.jy.mobile.dto;

/** 收款人账号信息 */
public class LpSurveyBankInfoDTO {
}
