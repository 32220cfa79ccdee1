package com.jy.mobile.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class SerializationTest {

	@Test
	public void submitWithFlowSurvivesSerialization() throws Exception {
		FcSubmitDTO dto = new FcSubmitDTO();
		dto.setTaskNo("T9");
		dto.setFlowDto(new LpFlowDTO());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(dto);
		out.close();
		FcSubmitDTO back = (FcSubmitDTO) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();

		assertEquals("T9", back.getTaskNo());
		assertNotNull(back.getFlowDto());
	}
}
