package com.jy.mobile.dto.searchCarQuestion;

/** vin根据车架返回的车辆数据 */
public class CarQuestionResult {
}
