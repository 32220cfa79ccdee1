/*
 * Describes one tree node with an id, an ACTION value, a name and a PageDTO for paging; QtTreeDTO
 * wraps it.
 */
package com.jy.mobile.request;

public class TreeDTO {

	private String id;
	
	private String ACTION;
	
	private String name;
	
	/**
	 * Stays null until set, and the getter returns the stored PageDTO reference, not a copy.
	 */
	private PageDTO PAGE;

    public PageDTO getPAGE() {
		return PAGE;
	}

	public void setPAGE(PageDTO pAGE) {
		PAGE = pAGE;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getACTION() {
		return ACTION;
	}

	public void setACTION(String aCTION) {
		ACTION = aCTION;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
