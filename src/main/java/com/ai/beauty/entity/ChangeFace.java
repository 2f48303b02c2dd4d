/*
 * Holds an image URL, a mask URL, and a height and width as boxed Integers that may be null.
 */
package com.ai.beauty.entity;

public class ChangeFace {

    private String imgUrl;
    private String maskUrl;
    /**
     * Unboxing a null height or width at a call site throws NullPointerException.
     */
    private Integer height;
    private Integer width;

    /**
     * height comes before width in the parameter list, so passing them the other way compiles and
     * silently swaps the sizes.
     */
    public ChangeFace(String imgUrl, String maskUrl, Integer height, Integer width) {
        this.imgUrl = imgUrl;
        this.maskUrl = maskUrl;
        this.height = height;
        this.width = width;
    }

    public Integer getHeight() {
        return height;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getMaskUrl() {
        return maskUrl;
    }

    public Integer getWidth() {
        return width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setMaskUrl(String maskUrl) {
        this.maskUrl = maskUrl;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }
}
