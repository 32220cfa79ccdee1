/*
 * Holds the back-end data dictionary category codes and, in a static initializer, gathers them
 * into three lists: codeList with all 22 D-prefixed category constants, objectLossList with the
 * object-loss type code, and hosptialProptyList with the two hospital codes. The lists are public,
 * static and mutable, so any code that reads them also sees any change made elsewhere. The main
 * method only prints a sample SQL string built from objectLossList; it opens no connection.
 */
package com.jy.mobile.dict;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 类描述： 从后台获取的数据字典的类别数组
 * 
 */
public class DictCategoryCode {
	public static final String SEX = "D093";
	public static final String CERTIFICATE = "D025";
	public static final String RELATIONSHIP = "D007";
	public static final String OCCUPATION = "D097";
	/**
	 * Declared with the personal-data codes but appended last to codeList, so code that reads
	 * codeList by position finds it at index 21, after the three transport-subsidy codes.
	 */
	public static final String DO_OCCUPATION = "D092";
	
	public static final String ACCIDENT_QUALITY = "D094";
	public static final String ACCIDENT_CAUSE = "D010";
	public static final String CASE_QUALITY = "D204";
	public static final String CURE_TYPE = "D068";
	public static final String HOSPTOL_QUALITY = "D029";
	public static final String HOSPTOL_LEVAL = "D027";
	public static final String CURE_OFFICES = "D039";
	public static final String CURRENCY = "D048";
	
	public static final String OTHER_PF = "D070";
	public static final String NURSE_LEVAL = "D096";
	public static final String DEATH_QUALITY = "D071";
	public static final String OUT_HOSPTOL_FREE = "D098";
	
	public static final String BX_COMPANY_PF = "D006";
	public static final String ACCIDENT_DUTY = "D095";
	
	public static final String S_OUT_HOSPTOL_FREE = "D099";//死亡交通补贴标准
	public static final String C_OUT_HOSPTOL_FREE = "D100";//残疾天交通补贴标准
	public static final String W_OUT_HOSPTOL_FREE = "D101";//住院天交通补贴标准
	
	/**
	 * Starts null and is filled in the static block before any other class can use
	 * DictCategoryCode; because it is not final, a later assignment can still replace or clear it.
	 */
	public static List<String> codeList = null;

	/**
	 * 标的损失部位类型表数据字典值
	 */
	public static List<String> objectLossList = null;

	// 标的损失部位类型表数据字典值
	public static String OBJECT_LOSS_TYPE = "0401";

	// 医院属性
	public static String HOSPTIAL_PROPERTY = "D029_H";
	
	// 医院等级
	public static String HOSPTIAL_GRADE = "D027_G";

	/**
	 * 医院属性字典值
	 */
	public static List<String> hosptialProptyList = null;

	static {

		// The static block runs after the field initializers above it, in textual order, which is
		// why OBJECT_LOSS_TYPE, HOSPTIAL_PROPERTY and HOSPTIAL_GRADE already hold their values
		// here even though they are not final; moving those declarations below this block would
		// put null into the lists.
		codeList = new ArrayList<String>();

		codeList.add(SEX);
		codeList.add(CERTIFICATE);
		codeList.add(RELATIONSHIP);
		codeList.add(OCCUPATION);
		codeList.add(ACCIDENT_QUALITY);
		codeList.add(ACCIDENT_CAUSE);
		codeList.add(CASE_QUALITY);
		codeList.add(CURE_TYPE);
		codeList.add(HOSPTOL_QUALITY);
		codeList.add(HOSPTOL_LEVAL);
		codeList.add(CURE_OFFICES);
		codeList.add(CURRENCY);
		codeList.add(OTHER_PF);
		codeList.add(NURSE_LEVAL);
		codeList.add(DEATH_QUALITY);
		codeList.add(OUT_HOSPTOL_FREE);
		codeList.add(BX_COMPANY_PF);
		codeList.add(ACCIDENT_DUTY);
		
		codeList.add(S_OUT_HOSPTOL_FREE);
		codeList.add(C_OUT_HOSPTOL_FREE);
		codeList.add(W_OUT_HOSPTOL_FREE);
		codeList.add(DO_OCCUPATION);
		
		objectLossList = new ArrayList<String>();
		objectLossList.add(OBJECT_LOSS_TYPE);

		hosptialProptyList = new ArrayList<String>();
		hosptialProptyList.add(HOSPTIAL_PROPERTY);
		hosptialProptyList.add(HOSPTIAL_GRADE);

	}
	
	public static void main(String[] args) {
		String sql = "select tab.object_code,tab.object_name,tab.task_type_code from Lp_Dict_Object_Loss tab where tab.stop_Flag='0' ";
		StringBuffer query = new StringBuffer();
		query.append(sql);
		// With a null or empty list the IN clause is skipped and only stop_Flag filters rows.
		if (objectLossList != null && objectLossList.size() > 0) {
			query.append(" and tab.task_Type_Code in (");
			query.append("'");
			// With objectLossList holding only "0401", the single pass is both first and last, so
			// the result reads in ('0401'). With two entries A and B, the first pass appends A',
			// and the last appends 'B'), giving in ('A','B').
			for (int i = 0; i < objectLossList.size(); i++) {
				// The i != 0 checks decide whether a value needs its own opening quote: the first
				// value uses the quote appended just before the loop, and each later value
				// supplies one.
				if (i == objectLossList.size() - 1) {
					if (i != 0) {
						query.append("'" + objectLossList.get(i) + "')");
					} else {
						query.append(objectLossList.get(i) + "')");
					}

				} else {
					if (i != 0) {
						query.append("'" + objectLossList.get(i) + "',");
					} else {
						query.append(objectLossList.get(i) + "',");
					}

				}
			}
		}
		query.append(" order by tab.task_type_code");
		System.out.println(query.toString());
	}

}
