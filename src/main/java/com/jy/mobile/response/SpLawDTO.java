/*
 * Returns a page of law entries, typed as HosptialDTO elements, plus a pageTotal int. Only the
 * page-count accessors are final, so a subclass may override the list accessors.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.HosptialDTO;

import java.util.List;

public class SpLawDTO {
    private List<HosptialDTO> lawList;
    private int pageTotal;

    public List<HosptialDTO> getLawList() {
        return lawList;
    }

    public void setLawList(List<HosptialDTO> lawList) {
        this.lawList = lawList;
    }

    public final int getPageTotal() {
        return pageTotal;
    }

    public final void setPageTotal(int pageTotal) {
        this.pageTotal = pageTotal;
    }

}
