/*
 * Fills a vehicle query request (a body with VIN and plate number, plus a list of vehicle codes)
 * and prints it with a request type constant. It then fills a submit DTO, writes it out as XML
 * through toString, and parses that text back with getObject to print the recovered fields.
 */
import java.util.Arrays;

import com.jy.mobile.dict.RequestType;
import com.jy.mobile.dto.FcSubmitDTO;
import com.jy.mobile.request.QtVinDTO;
import com.jy.mobile.request.QtVinDTOBody;

/**
 * 示例：像调用方一样填写车架号查询请求和提交DTO，并打印结果
 */
public class Example {

	public static void main(String[] args) {
		// 车架号查询请求
		QtVinDTOBody body = new QtVinDTOBody();
		body.setVinCode("LFV2A21K6C4123456");
		body.setPlateNo("京A12345");
		QtVinDTO request = new QtVinDTO();
		request.setVehicleQuery(body);
		request.setVehicleCodeList(Arrays.asList("C001", "C002"));
		System.out.println("request: " + request);
		System.out.println("request type: " + RequestType.AUTO_VEHICLE);

		// 提交DTO写成XML，再读回
		FcSubmitDTO submit = new FcSubmitDTO();
		submit.setTaskNo("T9");
		submit.setCompanyId("C01");
		submit.setNumberPlate("京A12345");
		submit.setPartSum(12.5);
		submit.setUseEstiGrade(false);
		String xml = submit.toString();
		System.out.println("xml: " + xml);
		// getObject reads attributes from the XML produced by toString above, so any field that
		// toString leaves out prints as its default here.
		FcSubmitDTO back = (FcSubmitDTO) new FcSubmitDTO().getObject(xml);
		System.out.println("read back: taskNo=" + back.getTaskNo() + ", companyId=" + back.getCompanyId()
				+ ", numberPlate=" + back.getNumberPlate() + ", partSum=" + back.getPartSum()
				+ ", useEstiGrade=" + back.getUseEstiGrade());
	}
}
