/*
 * Holds the list of assist items for a response, and the final accessors pass the same list
 * reference in and out, null until set.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.AssistItemDTO;

import java.util.List;

public class SpAssistListDTO {
	private List<AssistItemDTO> assistItemList;

	public final List<AssistItemDTO> getAssistItemList() {
		return assistItemList;
	}

	public final void setAssistItemList(List<AssistItemDTO> assistItemList) {
		this.assistItemList = assistItemList;
	}

}
