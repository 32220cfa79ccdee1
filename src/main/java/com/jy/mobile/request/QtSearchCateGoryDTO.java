/*
 * Collects the criteria of a category search: Chinese and English names, an abbreviation, a
 * category id, a query flag, paging values, a lower-level check flag, an organisation code and a
 * question type. Final accessors keep every value as given, so the class itself applies none of
 * the flag or code meanings listed in its field comments.
 */
package com.jy.mobile.request;

public class QtSearchCateGoryDTO {

	
	/**
	 * 中文
	 * 
	 * 
	 */

	private String itemCnName;
	/**
	 * 英文
	 * 
	 * 
	 */
	private String itemEnName;
	/**
	 * 英文简码
	 * 
	 * 
	 */
	private String abbrPy;
	
	/**
	 * 类别ID
	 * 
	 * 
	 */
	private String cateGoryId;
	
	/**
	 * 查询标志位: 0:先查询本级，本级无再查询下级；1:直接只查询本级
	 * 
	 * 
	 */

	private String cateGoryFlag;
	
	/**
	 * 当前页码
	 * 
	 * 
	 */
	private int pageNo;
	
	/**
	 * 每页条数
	 * 
	 * 
	 */

	private int pageSize;
	
	/**
	 * 是否查询下级标志位： 1:只查询本级，0:先查询本级，本级无再查询下级
	 * 
	 * 
	 */
	private String chkLowerDept;	
	/**
	 * 机构代码
	 * 
	 * 
	 */
	private String belognDeptCode;
	/**
	 * 例：GX01:光伤;ZL02:疗伤;WCXX:财产险;RYXX:人伤险
	 * 
	 * 
	 */
	private String questType;

	
	public final String getItemCnName() {
		return itemCnName;
	}
	
	public final void setItemCnName(String itemCnName) {
		this.itemCnName = itemCnName;
	}
	
	public final String getItemEnName() {
		return itemEnName;
	}
	
	public final void setItemEnName(String itemEnName) {
		this.itemEnName = itemEnName;
	}
	
	public final String getAbbrPy() {
		return abbrPy;
	}
	
	public final void setAbbrPy(String abbrPy) {
		this.abbrPy = abbrPy;
	}
	
	public final String getCateGoryId() {
		return cateGoryId;
	}
	
	/**
	 * pageNo and pageSize are primitive ints, so they read as 0, not null, when never set. Nothing
	 * here rejects zero or negative values.
	 */
	public final int getPageNo() {
		return pageNo;
	}

	public final void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public final int getPageSize() {
		return pageSize;
	}

	public final void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	
	
	/**
	 * The category id setter sits apart from its getter, and both only copy the String reference.
	 */
	public final void setCateGoryId(String cateGoryId) {
		this.cateGoryId = cateGoryId;
	}

	public final String getCateGoryFlag() {
		return cateGoryFlag;
	}

	/**
	 * cateGoryFlag and chkLowerDept document the codes 0 and 1, but both are Strings, so any text,
	 * including null, is stored unchanged.
	 */
	public final void setCateGoryFlag(String cateGoryFlag) {
		this.cateGoryFlag = cateGoryFlag;
	}

	public final String getChkLowerDept() {
		return chkLowerDept;
	}

	public final void setChkLowerDept(String chkLowerDept) {
		this.chkLowerDept = chkLowerDept;
	}

	public final String getBelognDeptCode() {
		return belognDeptCode;
	}

	public final void setBelognDeptCode(String belognDeptCode) {
		this.belognDeptCode = belognDeptCode;
	}

	public final String getQuestType() {
		return questType;
	}

	public final void setQuestType(String questType) {
		this.questType = questType;
	}

}
