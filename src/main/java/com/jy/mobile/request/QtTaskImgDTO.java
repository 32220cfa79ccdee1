/*
 * Describes an image task request: an app code, a business number, update and last-item flags, a
 * node id and a tree node that in turn nests a TreeDTO.
 */
package com.jy.mobile.request;

public class QtTaskImgDTO {
	 
	private String APP_CODE;
	 
	private String BUSI_NUM;
	 
	private String IS_UPDATE;
	 
	private String IS_LAST;
	 
	/**
	 * Points to a QtTreeDTO, whose TreeDTO holds the id, action, name and page. If this is null,
	 * the whole tree is absent.
	 */
	private QtTreeDTO TREE_NODE;
	
	private String NODE_ID;
	 
	public String getAPP_CODE() {
		return APP_CODE;
	}
	public void setAPP_CODE(String aPP_CODE) {
		APP_CODE = aPP_CODE;
	}
	public String getBUSI_NUM() {
		return BUSI_NUM;
	}
	public void setBUSI_NUM(String bUSI_NUM) {
		BUSI_NUM = bUSI_NUM;
	}
	public String getIS_UPDATE() {
		return IS_UPDATE;
	}
	public void setIS_UPDATE(String iS_UPDATE) {
		IS_UPDATE = iS_UPDATE;
	}
	public String getIS_LAST() {
		return IS_LAST;
	}
	public void setIS_LAST(String iS_LAST) {
		IS_LAST = iS_LAST;
	}
	public QtTreeDTO getTREE_NODE() {
		return TREE_NODE;
	}
	public void setTREE_NODE(QtTreeDTO tREE_NODE) {
		TREE_NODE = tREE_NODE;
	}
	public String getNODE_ID() {
		return NODE_ID;
	}
	public void setNODE_ID(String nODE_ID) {
		NODE_ID = nODE_ID;
	}
}
