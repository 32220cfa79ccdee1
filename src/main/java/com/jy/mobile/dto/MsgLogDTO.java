/*
 * Carries one SMS log entry as a plain bean with no checks or behaviour, pairing a claim id,
 * message type, phone number, sender and text with an error description.
 */
package com.jy.mobile.dto;

/**
 * 手机短信表
 */
public class MsgLogDTO {

	/** 案件id */
	private String claimId;
	
	/** 消息类型：msg1:查勘，msg2:定核损，msg3:赔案，msg4:微信收款，msg5:二维码支付*/
	private String msgType;
	
	/** 手机号 */
	private String mobilePhoneNo;
	
	/** 发送方 */
	private String sendPerson;
	
	/** 短信内容 */
	private String msgContent;
	
	/** 错误说明 */
	private String errorDesp;

	/** id */
	private String msgId;
	
	public String getClaimId() {
		return claimId;
	}

	public void setClaimId(String claimId) {
		this.claimId = claimId;
	}

	public String getErrorDesp() {
		return errorDesp;
	}

	public void setErrorDesp(String errorDesp) {
		this.errorDesp = errorDesp;
	}

	public String getMobilePhoneNo() {
		return mobilePhoneNo;
	}

	public void setMobilePhoneNo(String mobilePhoneNo) {
		this.mobilePhoneNo = mobilePhoneNo;
	}

	public String getMsgContent() {
		return msgContent;
	}

	public void setMsgContent(String msgContent) {
		this.msgContent = msgContent;
	}

	/**
	 * Any string is stored; the documented values run from "msg1" to "msg5", and other values are
	 * not rejected.
	 */
	public String getMsgType() {
		return msgType;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	public String getSendPerson() {
		return sendPerson;
	}

	public void setSendPerson(String sendPerson) {
		this.sendPerson = sendPerson;
	}

	/**
	 * 获取id
	 * @return
	 */
	public String getMsgId() {
		// msgId is a separate identifier from claimId; both start null and neither is generated
		// here.
		return msgId;
	}

	/**
	 * 设置id
	 * @param msgId
	 */
	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	
}
