package com.jy.mobile.request;

/**
 * <pre>功能简述
 * 请求数据字典RequestBean
 * 使用说明
  *无
 * </pre>
 *
 */
public class QtDictDTO {
}
