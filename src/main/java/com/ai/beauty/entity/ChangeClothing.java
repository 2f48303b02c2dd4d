/*
 * Value holder for four URL strings (image, mask, face and pose) plus a gender string, set
 * together by the constructor and replaceable through setters.
 */
package com.ai.beauty.entity;

public class ChangeClothing {

    private String imgUrl;
    private String maskUrl;
    private String faceUrl;
    private String poseUrl;

    /**
     * gender is free text, and nothing here restricts its values.
     */
    private String gender;

    /**
     * Arguments are stored in parameter order, and since all five are strings, swapping two at a
     * call site compiles and goes unnoticed.
     */
    public ChangeClothing(String imgUrl, String maskUrl, String faceUrl, String poseUrl, String gender) {
        this.imgUrl = imgUrl;
        this.maskUrl = maskUrl;
        this.faceUrl = faceUrl;
        this.poseUrl = poseUrl;
        this.gender = gender;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getGender() {
        return gender;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getMaskUrl() {
        return maskUrl;
    }

    public String getPoseUrl() {
        return poseUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setMaskUrl(String maskUrl) {
        this.maskUrl = maskUrl;
    }

    public void setPoseUrl(String poseUrl) {
        this.poseUrl = poseUrl;
    }
}
