package com.jy.mobile.dto;

/** 残疾鉴定 */
public class DisabilityDescrDTO {
}
