package com.jy.mobile.dto;

/**
 * 
 * 身体部位传输用数据类
 * 
 * <p>
 * 
 */
public class PartGroupDTO {

	/**
	 * 流水号
	 */
	private String id;
	/**
	 * 名称
	 */
	private String name;
	/**
	 * 身体左部流水号
	 */
	private String partGroupId;
	
	/**
	 * 身体左部名称
	 */
	private String partGroupName;
	
	/**
	 * 身体左部id
	 */
	private String partGroupCode;
	
	/**
	 * 关联id
	 */
	private String parentChildId;
	
	/**
	 * 左部打开标志
	 */
	private boolean partGroupOpenFlag;
	
	public PartGroupDTO() {

    }
	
	public PartGroupDTO(String id, String name) {
        this.id = id;
        this.name = name;
    }

	/**
	 * @return id
	 */
	public final String getId() {
		return id;
	}

	/**
	 * @param id
	 *            要设置的 id
	 */
	public final void setId(String id) {
		this.id = id;
	}

	/**
	 * @return name
	 */
	public final String getName() {
		return name;
	}

	/**
	 * @param name
	 *            要设置的 name
	 */
	public final void setName(String name) {
		this.name = name;
	}

	/**
	 * @return partGroupId
	 */
	public final String getPartGroupId() {
		return partGroupId;
	}

	/**
	 * @param partGroupId
	 *            要设置的 partGroupId
	 */
	public final void setPartGroupId(String partGroupId) {
		this.partGroupId = partGroupId;
	}

	/**
	 * @return partGroupName
	 */
	public final String getPartGroupName() {
		return partGroupName;
	}

	/**
	 * @param partGroupName
	 *            要设置的 partGroupName
	 */
	public final void setPartGroupName(String partGroupName) {
		this.partGroupName = partGroupName;
	}

	/**
	 * @return partGroupCode
	 */
	public final String getPartGroupCode() {
		return partGroupCode;
	}

	/**
	 * @param partGroupCode
	 *            要设置的 partGroupCode
	 */
	public final void setPartGroupCode(String partGroupCode) {
		this.partGroupCode = partGroupCode;
	}

	/**
	 * @return parentChildId
	 */
	public final String getParentChildId() {
		return parentChildId;
	}

	/**
	 * @param parentChildId
	 *            要设置的 parentChildId
	 */
	public final void setParentChildId(String parentChildId) {
		this.parentChildId = parentChildId;
	}

	/**
	 * @return partGroupOpenFlag
	 */
	public final boolean isPartGroupOpenFlag() {
		return partGroupOpenFlag;
	}

	/**
	 * @param partGroupOpenFlag
	 *            要设置的 partGroupOpenFlag
	 */
	public final void setPartGroupOpenFlag(boolean partGroupOpenFlag) {
		this.partGroupOpenFlag = partGroupOpenFlag;
	}

}
