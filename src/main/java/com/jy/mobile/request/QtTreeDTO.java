/*
 * Wraps one TreeDTO as TREE, and QtTaskImgDTO holds it as its tree node.
 */
package com.jy.mobile.request;

public class QtTreeDTO {

	private TreeDTO TREE;

	public TreeDTO getTREE() {
		return TREE;
	}

	public void setTREE(TreeDTO tREE) {
		TREE = tREE;
	}
	
}
