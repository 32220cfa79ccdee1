/*
 * Holds the part and OT fee discounts as nullable Double values. The setters store any value, null
 * or negative included, without checks.
 */
package com.jy.mobile.response;

/**
 * 《配件折扣表》
 */
public class SpPartDiscountDTO {
    //配件折扣
    private Double partDiscount;
    // OT费用折扣
    private Double otDiscount;

    public Double getPartDiscount() {
        return partDiscount;
    }

    public void setPartDiscount(Double partDiscount) {
        this.partDiscount = partDiscount;
    }

    public Double getOtDiscount() {
        return otDiscount;
    }

    public void setOtDiscount(Double otDiscount) {
        this.otDiscount = otDiscount;
    }
}
