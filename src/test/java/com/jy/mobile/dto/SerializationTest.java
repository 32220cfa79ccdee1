/*
 * Checks that FcSubmitDTO holding an LpFlowDTO, and LpEvaluationCargoDTO holding a list of
 * PictureDTO, both survive Java serialization. roundTrip writes each object to an in-memory byte
 * array and reads a new object graph from it. A nested value that is not Serializable would make
 * writeObject throw, which fails the test.
 */
package com.jy.mobile.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import org.junit.Test;

public class SerializationTest {

	private static Object roundTrip(Object dto) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(dto);
		// Closing flushes the object stream's buffered data into bytes before toByteArray copies
		// them.
		out.close();
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void submitWithFlowSurvivesSerialization() throws Exception {
		FcSubmitDTO dto = new FcSubmitDTO();
		dto.setTaskNo("T9");
		dto.setFlowDto(new LpFlowDTO());

		FcSubmitDTO back = (FcSubmitDTO) roundTrip(dto);

		assertEquals("T9", back.getTaskNo());
		assertNotNull(back.getFlowDto());
	}

	@Test
	public void cargoWithPictureSurvivesSerialization() throws Exception {
		LpEvaluationCargoDTO cargo = new LpEvaluationCargoDTO();
		cargo.setId("G1");
		PictureDTO picture = new PictureDTO();
		picture.pictureName = "front.jpg";
		cargo.setPictureList(new ArrayList<PictureDTO>());
		cargo.getPictureList().add(picture);

		LpEvaluationCargoDTO back = (LpEvaluationCargoDTO) roundTrip(cargo);

		assertEquals("G1", back.getId());
		assertEquals("front.jpg", back.getPictureList().get(0).pictureName);
	}
}
