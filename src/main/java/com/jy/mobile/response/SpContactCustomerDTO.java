package com.jy.mobile.response;

/**
 * 描述:联系被保人
 */
public class SpContactCustomerDTO {

}
