/*
 * Holds the injury registration history as a list of history entries. The final accessors neither
 * copy nor check the list, so null and shared changes pass straight through.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.InjureSurveyHistoryDTO;

import java.util.List;

/**
 * 描述:查询伤情登记历史
 */
public class SpInjureSurveyHistroyDTO {
    private List<InjureSurveyHistoryDTO> injureSurveyHistoryList;

    public final List<InjureSurveyHistoryDTO> getInjureSurveyHistoryList() {
        return injureSurveyHistoryList;
    }

    public final void setInjureSurveyHistoryList(
            List<InjureSurveyHistoryDTO> injureSurveyHistoryList) {
        this.injureSurveyHistoryList = injureSurveyHistoryList;
    }

}
