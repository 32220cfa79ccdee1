package com.jy.mobile.dict;

/**
 * 
 * 类描述： 回访任务的类型code
 * 
 */
public class RebackTaskType {
	//查勘任务类型
	public static String SURVEY = "001";
	//理算任务类型
	public static String EVAL = "002";
	//货运任务类型
	public static String CARGO = "003";
	//人伤任务类型
	public static String PERSON = "004";
}
