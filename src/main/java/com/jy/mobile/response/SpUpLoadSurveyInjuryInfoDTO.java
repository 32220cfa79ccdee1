/*
 * Empty response type with no fields, so it carries no data.
 */
package com.jy.mobile.response;

public class SpUpLoadSurveyInjuryInfoDTO {
}
