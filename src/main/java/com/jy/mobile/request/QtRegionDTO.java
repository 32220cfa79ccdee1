package com.jy.mobile.request;

/**
 * <pre>功能简述
 *获取行政区域RequestBean
 * 使用说明
 * </pre>
 * 
 */
public class QtRegionDTO {
}
