/*
 * Holds the list of disability-item tree nodes for a response. The final accessors store and
 * return the caller's list reference unchanged, and it is null until set.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.InjureItemTreeDTO;

import java.util.List;

/**
 * 描述:伤残项目节点
 */
public class SpInjureItemTreeDTO {

    private List<InjureItemTreeDTO> injureItemTreeListDTO;

	public final List<InjureItemTreeDTO> getInjureItemTreeListDTO() {
		return injureItemTreeListDTO;
	}

	public final void setInjureItemTreeListDTO(
			List<InjureItemTreeDTO> injureItemTreeListDTO) {
		this.injureItemTreeListDTO = injureItemTreeListDTO;
	}
}
