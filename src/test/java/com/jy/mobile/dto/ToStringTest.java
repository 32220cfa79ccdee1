/*
 * Pins the debug formats of toString: LpEvaluationPartDTO ends with [id=P1], and QtVinDTO shows
 * its code list in the bracketed form that List prints.
 */
package com.jy.mobile.dto;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.jy.mobile.request.QtVinDTO;

public class ToStringTest {

	@Test
	public void debugStringsShowTheirFields() {
		LpEvaluationPartDTO part = new LpEvaluationPartDTO();
		part.setId("P1");
		assertTrue(part.toString().endsWith("[id=P1]"));

		QtVinDTO vin = new QtVinDTO();
		vin.setVehicleCodeList(Arrays.asList("C1", "C2"));
		assertTrue(vin.toString().contains("[C1, C2]"));
	}
}
