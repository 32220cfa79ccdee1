/*
 * Serves as a shared query response with four lists and a page count. The lists hold hospitals,
 * key-value dictionary entries, disability descriptions and medical injury items. Nothing here
 * requires one list to be filled or the others to be empty, so a caller reads the list that
 * matches its query and should expect the rest to be null. pageTotal is a primitive int and reads
 * 0 until set.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.DictKEYValueDTO;
import com.jy.mobile.dto.DisabilityDescrDTO;
import com.jy.mobile.dto.HosptialDTO;
import com.jy.mobile.dto.MtMedicalInjureItemDTO;

import java.util.List;

/**
 * 说明 通用查询应答实体
 */
public class SpListDTO {

    private List<HosptialDTO> hosptialList;

    private List<DictKEYValueDTO> dictList;

    private List<DisabilityDescrDTO> disabList;

    private List<MtMedicalInjureItemDTO> injureItemList;

    private int pageTotal;

    public List<DictKEYValueDTO> getDictList() {
        return dictList;
    }

    public void setDictList(List<DictKEYValueDTO> dictList) {
        this.dictList = dictList;
    }

    /**
     * Only the hospital and page-count accessors are final, so the other list accessors can be
     * overridden.
     */
    public final List<HosptialDTO> getHosptialList() {
        return hosptialList;
    }

    public final void setHosptialList(List<HosptialDTO> hosptialList) {
        this.hosptialList = hosptialList;
    }

    public final int getPageTotal() {
        return pageTotal;
    }

    public final void setPageTotal(int pageTotal) {
        this.pageTotal = pageTotal;
    }

    public List<DisabilityDescrDTO> getDisabList() {
        return disabList;
    }

    public void setDisabList(List<DisabilityDescrDTO> disabList) {
        this.disabList = disabList;
    }

    public List<MtMedicalInjureItemDTO> getInjureItemList() {
        return injureItemList;
    }

    public void setInjureItemList(List<MtMedicalInjureItemDTO> injureItemList) {
        this.injureItemList = injureItemList;
    }

}
