package com.jy.mobile.response;

/**
 * 描述:接收任务应答
 */
public class SpRecieveTaskResponseDTO {
}
