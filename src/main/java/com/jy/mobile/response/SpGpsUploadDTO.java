/*
 * Holds the uploaded GPS vehicle list.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.GpsVehDTO;

import java.util.List;

/**
 * 描述: GPS车辆上传
 */
public class SpGpsUploadDTO {
    //GPS车辆信息
    private List<GpsVehDTO> VehList;

    public List<GpsVehDTO> getVehList() {
        return VehList;
    }

    /**
     * Field and parameter differ only in case, so the assignment needs no this prefix.
     */
    public void setVehList(List<GpsVehDTO> vehList) {
        VehList = vehList;
    }
}
