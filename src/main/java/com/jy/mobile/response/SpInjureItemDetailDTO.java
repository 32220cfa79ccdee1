/*
 * Returns a page of disability-assessment items plus pageTotal, an int that reads 0 until set.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.InjureItemDTO;

import java.util.List;

/**
 * 描述:查询伤残评定明细信息
 */
public class SpInjureItemDetailDTO {
    private List<InjureItemDTO> InjureItemList;
    private int pageTotal;

    public final List<InjureItemDTO> getInjureItemList() {
        return InjureItemList;
    }

    public final void setInjureItemList(List<InjureItemDTO> injureItemList) {
        // Field and parameter differ only in the case of the first letter, so this plain
        // assignment writes the field.
        InjureItemList = injureItemList;
    }

    public final int getPageTotal() {
        return pageTotal;
    }

    public final void setPageTotal(int pageTotal) {
        this.pageTotal = pageTotal;
    }

}
