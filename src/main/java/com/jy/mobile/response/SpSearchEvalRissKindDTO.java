/*
 * Response wrapper for EvalRissKindDTO entries; the field is typed as ArrayList, so the setter
 * accepts only that class, not any List.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.EvalRissKindDTO;

import java.util.ArrayList;

public class SpSearchEvalRissKindDTO {

	private ArrayList<EvalRissKindDTO> evalRissKindList;

	public final ArrayList<EvalRissKindDTO> getEvalRissKindList() {
		return evalRissKindList;
	}

	public final void setEvalRissKindList(ArrayList<EvalRissKindDTO> evalRissKindList) {
		this.evalRissKindList = evalRissKindList;
	}
}
