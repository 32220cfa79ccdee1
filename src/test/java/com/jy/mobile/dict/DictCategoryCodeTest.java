/*
 * Checks the query that DictCategoryCode.main prints for Lp_Dict_Object_Loss: its task type filter
 * quotes each code in the static objectLossList, joined by commas, and the in clause is dropped
 * when that list is empty.
 */
package com.jy.mobile.dict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class DictCategoryCodeTest {

	/**
	 * JUnit builds a new instance for each test, so this copy holds the shared static list as it
	 * stood before that test changed it.
	 */
	private final List<String> saved = new ArrayList<String>(DictCategoryCode.objectLossList);

	@After
	public void restore() {
		DictCategoryCode.objectLossList.clear();
		DictCategoryCode.objectLossList.addAll(saved);
	}

	private static String runMain() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try {
			DictCategoryCode.main(new String[0]);
		} finally {
			// Restoring System.out in finally keeps later output from being captured when main
			// throws.
			System.setOut(out);
		}
		return buf.toString().trim();
	}

	@Test
	public void printsObjectLossQuery() {
		assertEquals("select tab.object_code,tab.object_name,tab.task_type_code from Lp_Dict_Object_Loss tab"
				+ " where tab.stop_Flag='0'  and tab.task_Type_Code in ('0401') order by tab.task_type_code",
				runMain());
	}

	@Test
	public void listsEveryCodeAndDropsClauseWhenEmpty() {
		DictCategoryCode.objectLossList.add("0402");
		assertTrue(runMain().contains("in ('0401','0402')"));
		DictCategoryCode.objectLossList.clear();
		assertFalse(runMain().contains("task_Type_Code in"));
	}
}
