/*
 * Checks FcSubmitDTO's XML round trip: values set on one instance show up as attributes in
 * toString, and getObject restores string, double, boolean and int fields into a fresh instance.
 * It also pins two parsing rules. An empty attribute leaves the existing value in place. Input
 * with a DOCTYPE is refused with IllegalArgumentException, and no field is set.
 */
package com.jy.mobile.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FcBaseDTOTest {

	@Test
	public void readsBackEveryValueFromItsOwnXml() {
		FcSubmitDTO d = new FcSubmitDTO();
		d.setCompanyId("C01");
		d.setPartSum(12.5);
		d.setTaskNo("T9");
		d.setNumberPlate("京A123");
		d.setUseEstiGrade(false);
		d.setRight(3);
		d.setClaimId("K1");
		d.setFlowDto(new LpFlowDTO());

		assertTrue(d.toString().contains("claimId=\"K1\""));
		FcSubmitDTO e = (FcSubmitDTO) new FcSubmitDTO().getObject(d.toString());

		assertEquals("C01", e.getCompanyId());
		// A delta of 0.0 requires 12.5 to come back exactly.
		assertEquals(12.5, e.getPartSum(), 0.0);
		assertEquals("T9", e.getTaskNo());
		assertEquals("京A123", e.getNumberPlate());
		assertFalse(e.getUseEstiGrade());
		assertEquals(3, e.getRight());
		assertEquals("K1", e.getClaimId());
	}

	@Test
	public void emptyAttributeKeepsFieldAndDoctypeIsRefused() {
		FcSubmitDTO e = new FcSubmitDTO();
		e.setTaskNo("T1");
		e.getObject("<object taskNo=\"\"/>");
		assertEquals("T1", e.getTaskNo());

		FcSubmitDTO f = new FcSubmitDTO();
		assertThrows(IllegalArgumentException.class,
				() -> f.getObject("<!DOCTYPE object [<!ENTITY x \"T9\">]><object taskNo=\"&x;\" companyId=\"C01\"/>"));
		assertNull(f.getTaskNo());
		assertNull(f.getCompanyId());
	}
}
