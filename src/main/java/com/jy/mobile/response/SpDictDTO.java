/*
 * Wraps a list of dictionary entries for a response body, and the final accessors keep the
 * caller's list reference as is.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.DictDTO;

import java.util.List;

/**
 * 描述：应答，业务报文体
 */
public class SpDictDTO {
    private List<DictDTO> dictList;

    public final List<DictDTO> getDictList() {
        return dictList;
    }

    public final void setDictList(List<DictDTO> dictList) {
        this.dictList = dictList;
    }

}
