/*
 * Declares a public class with no fields or methods.
 */
package com.jy.mobile.dto;

public class DictDTO {
}
