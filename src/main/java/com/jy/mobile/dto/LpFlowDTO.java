package com.jy.mobile.dto;

import java.io.Serializable;

/** 流程DTO */
@SuppressWarnings("serial")
public class LpFlowDTO implements Serializable {
}
