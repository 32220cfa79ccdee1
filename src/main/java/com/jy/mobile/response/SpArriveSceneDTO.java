package com.jy.mobile.response;

/**
 * 描述:到达现场
 */
public class SpArriveSceneDTO {
}
