/*
 * Carries two string values, an image URL and its IMAGE_NEWVER value, as a serializable bean.
 */
package com.jy.mobile.dto;

import java.io.Serializable;

/**
 * Silences the serial warning, since the class declares no serialVersionUID.
 */
@SuppressWarnings("serial")
public class PicDTO implements Serializable {
    private String IMAGE_NEWVER;

    private String IMAGE_URL;

    public String getIMAGE_NEWVER() {
        return IMAGE_NEWVER;
    }

    public void setIMAGE_NEWVER(String image_newver) {
        this.IMAGE_NEWVER = image_newver;
    }

    public String getIMAGE_URL() {
        return IMAGE_URL;
    }

    public void setIMAGE_URL(String image_url) {
        this.IMAGE_URL = image_url;
    }
}
