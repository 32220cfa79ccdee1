/*
 * Holds the claim list for a received task.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.ClaimDTO;

import java.util.List;

/**
 * 描述: 接受任务应答实体
 */
public class SpRecieveTaskDTO {

    /**
     * The field is package-private, and the explicit null is the same as the default value.
     */
    List<ClaimDTO> claimList = null;

    public final List<ClaimDTO> getClaimList() {
        return claimList;
    }

    public final void setClaimList(List<ClaimDTO> claimList) {
        this.claimList = claimList;
    }
}
