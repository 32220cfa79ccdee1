/*
 * Carries one picture's metadata: ids tying it to a claim, flow and document, plus the file's
 * name, URL, type, size and order. It also holds who uploaded the picture and when, several String
 * flags, and a latitude and longitude. Every field is public, so callers can read or write it
 * directly as well as through the getter and setter pairs. Those pairs do nothing beyond that
 * plain assignment, so both routes leave the same state.
 */
package com.jy.mobile.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * The class is Serializable with no declared serialVersionUID, so Java computes one from the
 * class's structure. Adding, removing or retyping fields makes earlier serialized instances fail
 * to deserialize with InvalidClassException.
 */
public class PictureDTO implements Serializable {

    public String id;

    public String claimId;

    public String flowId;

    public String categoryCode;

    public String docCode;

    public String docName;

    public String taskTypeCode;

    public String lossObjectName;

    public String piceureType;

    /**
     * This is a boxed Double and is null until set, unlike the primitive picLat and picLng below.
     */
    public Double piceureSize;

    public String pictureName;

    public String pictureUrl;

    public String uploadPersonId;

    public String uploadPersonName;

    /**
     * getUploadDate returns, and setUploadDate stores, the same mutable Date object. Changing that
     * Date through any held reference therefore changes this picture's upload date too.
     */
    public Date uploadDate;

    /**
     * Fractional orders are accepted. Comparing two boxed orders with == compares references, not
     * numbers, so use equals or compareTo.
     */
    public Double pictureOrder;

    /**
     * zipFlag, delFlag, mobileFlag and sucFlag are plain Strings; no fixed set of values is
     * enforced here.
     */
    public String zipFlag;

    public String pictureDescrip;

    public String delFlag;

    public String lossTypeCode;

    public String lossTypeName;

    public String mobileFlag;

    public String sucFlag;

    public String picSpath;

    /**
     * This is a primitive double defaulting to 0.0, so an unset coordinate cannot be told apart
     * from a real 0.0. The setters accept any value, with no latitude or longitude range check.
     */
    public double picLat;

    public double picLng;

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getClaimId() {
        return claimId;
    }

    public void setClaimId(String claimId) {
        this.claimId = claimId;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public String getDocCode() {
        return docCode;
    }

    public void setDocCode(String docCode) {
        this.docCode = docCode;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public String getFlowId() {
        return flowId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLossObjectName() {
        return lossObjectName;
    }

    public void setLossObjectName(String lossObjectName) {
        this.lossObjectName = lossObjectName;
    }

    public String getLossTypeCode() {
        return lossTypeCode;
    }

    public void setLossTypeCode(String lossTypeCode) {
        this.lossTypeCode = lossTypeCode;
    }

    public String getLossTypeName() {
        return lossTypeName;
    }

    public void setLossTypeName(String lossTypeName) {
        this.lossTypeName = lossTypeName;
    }

    public String getMobileFlag() {
        return mobileFlag;
    }

    public void setMobileFlag(String mobileFlag) {
        this.mobileFlag = mobileFlag;
    }

    public Double getPiceureSize() {
        return piceureSize;
    }

    public void setPiceureSize(Double piceureSize) {
        this.piceureSize = piceureSize;
    }

    public String getPiceureType() {
        return piceureType;
    }

    public void setPiceureType(String piceureType) {
        this.piceureType = piceureType;
    }

    public String getPicSpath() {
        return picSpath;
    }

    public void setPicSpath(String picSpath) {
        this.picSpath = picSpath;
    }

    public String getPictureDescrip() {
        return pictureDescrip;
    }

    public void setPictureDescrip(String pictureDescrip) {
        this.pictureDescrip = pictureDescrip;
    }

    public String getPictureName() {
        return pictureName;
    }

    public void setPictureName(String pictureName) {
        this.pictureName = pictureName;
    }

    public Double getPictureOrder() {
        return pictureOrder;
    }

    public void setPictureOrder(Double pictureOrder) {
        this.pictureOrder = pictureOrder;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getSucFlag() {
        return sucFlag;
    }

    public void setSucFlag(String sucFlag) {
        this.sucFlag = sucFlag;
    }

    public String getTaskTypeCode() {
        return taskTypeCode;
    }

    public void setTaskTypeCode(String taskTypeCode) {
        this.taskTypeCode = taskTypeCode;
    }

    public Date getUploadDate() {
        return uploadDate;
    }

    public void setUploadDate(Date uploadDate) {
        this.uploadDate = uploadDate;
    }

    public String getUploadPersonId() {
        return uploadPersonId;
    }

    public void setUploadPersonId(String uploadPersonId) {
        this.uploadPersonId = uploadPersonId;
    }

    public String getUploadPersonName() {
        return uploadPersonName;
    }

    public void setUploadPersonName(String uploadPersonName) {
        this.uploadPersonName = uploadPersonName;
    }

    public String getZipFlag() {
        return zipFlag;
    }

    public void setZipFlag(String zipFlag) {
        this.zipFlag = zipFlag;
    }

    public double getPicLat() {
        return picLat;
    }

    public void setPicLat(double picLat) {
        this.picLat = picLat;
    }

    public double getPicLng() {
        return picLng;
    }

    public void setPicLng(double picLng) {
        this.picLng = picLng;
    }

}
