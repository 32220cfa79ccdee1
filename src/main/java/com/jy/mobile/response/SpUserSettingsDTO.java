/*
 * Response holder for user settings: a PjJgfaxxbBdDTO list plus fourteen int values covering sync
 * sizes, GPS reporting, photo width, list height, network timeouts and data clean-up. Each field
 * has a final getter and setter that read or write it directly, with no checks and no links
 * between fields. Ints never set read as 0 and the list reads as null, so a caller cannot tell an
 * unset value from an explicit 0.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.PjJgfaxxbBdDTO;

import java.util.List;

public class SpUserSettingsDTO {
	
	/**
	 * The getter hands back this list itself, so edits through it change the stored settings.
	 */
	private List<PjJgfaxxbBdDTO> jgfaList;
	/** 全量同步条数 */
	private int pageSize;
	/** 增量同步条数 */
	private int partPageSize;
	/** 查勘补偿周期 */
	private int repairRate;
	/** GPS移动发送数据间距 */
	private int gpsMoveDistance;
	/** gps发送频率 */
	private int gpsFrequency;
	/** 加速度数据传输节点 */
	private int accData;
	/** 是否更新数据 */
	private int updateData;
	/** 是否需要删除超期查勘定损 */
	private int removeData;
	/** 照片宽度 */
	private int picWidth;
	/** 任务列表高度 */
	private int listHeight;
	/** 连接网络超时 */
	private int conTimeout;
	/** 读取网络超时 */
	private int soTimeout;
	/** 保留历史数据周期 */
	private int removeDay;
	/** 是否有移动电话入口群 */
	private int hasPhoneSet;
	

	final public List<PjJgfaxxbBdDTO> getJgfaList() {
		return jgfaList;
	}

	final public void setJgfaList(List<PjJgfaxxbBdDTO> jgfaList) {
		this.jgfaList = jgfaList;
	}

	final public int getPageSize() {
		return pageSize;
	}

	/**
	 * Stores the full-sync count as given; the incremental count in partPageSize is set on its
	 * own.
	 */
	final public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	final public int getPartPageSize() {
		return partPageSize;
	}

	final public void setPartPageSize(int partPageSize) {
		this.partPageSize = partPageSize;
	}

	final public int getRepairRate() {
		return repairRate;
	}

	final public void setRepairRate(int repairRate) {
		this.repairRate = repairRate;
	}

	final public int getGpsMoveDistance() {
		return gpsMoveDistance;
	}

	final public void setGpsMoveDistance(int gpsMoveDistance) {
		this.gpsMoveDistance = gpsMoveDistance;
	}

	final public int getGpsFrequency() {
		return gpsFrequency;
	}

	final public void setGpsFrequency(int gpsFrequency) {
		this.gpsFrequency = gpsFrequency;
	}

	final public int getAccData() {
		return accData;
	}

	final public void setAccData(int accData) {
		this.accData = accData;
	}

	final public int getUpdateData() {
		return updateData;
	}

	/**
	 * updateData, removeData and hasPhoneSet are noted as yes/no settings but are plain ints, and
	 * any int is stored as given.
	 */
	final public void setUpdateData(int updateData) {
		this.updateData = updateData;
	}

	final public int getPicWidth() {
		return picWidth;
	}

	final public void setPicWidth(int picWidth) {
		this.picWidth = picWidth;
	}

	final public int getListHeight() {
		return listHeight;
	}

	final public void setListHeight(int listHeight) {
		this.listHeight = listHeight;
	}

	final public int getConTimeout() {
		return conTimeout;
	}

	/**
	 * conTimeout is the connect timeout and soTimeout the read timeout, per their field notes;
	 * both are stored unchecked.
	 */
	final public void setConTimeout(int conTimeout) {
		this.conTimeout = conTimeout;
	}

	final public int getSoTimeout() {
		return soTimeout;
	}

	final public void setSoTimeout(int soTimeout) {
		this.soTimeout = soTimeout;
	}

	final public int getRemoveDay() {
		return removeDay;
	}

	/**
	 * removeDay is the history retention period per its note; it is separate from the removeData
	 * flag, whose accessors sit last.
	 */
	final public void setRemoveDay(int removeDay) {
		this.removeDay = removeDay;
	}

	final public int getHasPhoneSet() {
		return hasPhoneSet;
	}

	final public void setHasPhoneSet(int hasPhoneSet) {
		this.hasPhoneSet = hasPhoneSet;
	}

	final public int getRemoveData() {
		return removeData;
	}

	final public void setRemoveData(int removeData) {
		this.removeData = removeData;
	}

}
