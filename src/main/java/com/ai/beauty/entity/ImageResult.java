/*
 * Image-service payload whose picture text may arrive in result or image_base64. getResult merges
 * the two, and getImageData wraps the outcome, together with filename and pic_quality, in a lazily
 * built ImageData.
 */
package com.ai.beauty.entity;

import android.text.TextUtils;

public class ImageResult {

    private String result;
    private String message;
    private double similarity;
    private String filename;
    private String image_base64;
    private String pic_quality;
    /**
     * The field name is capitalised; getStatus and setStatus read and write it.
     */
    private int Status;
    private float time;

    private ImageData imageData;

    public String getFilename() {
        return filename;
    }

    public ImageData getImageData() {
        // Built on the first call from the values present at that moment, then cached, so later
        // setter calls here never reach the cached ImageData.
        if (imageData == null) {
            imageData = new ImageData(filename, getResult(), pic_quality);
        }
        return imageData;
    }

    public String getImage_base64() {
        return image_base64;
    }

    public String getMessage() {
        return message;
    }

    public String getPic_quality() {
        return pic_quality;
    }

    public String getResult() {
        // Falls back on emptiness, not just null. Result "" with image_base64 null returns null,
        // and image_base64 is returned even when it is empty too.
        if (TextUtils.isEmpty(result)) {
            return image_base64;
        }
        return result;
    }

    public double getSimilarity() {
        return similarity;
    }

    public int getStatus() {
        return Status;
    }

    public float getTime() {
        return time;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public void setImage_base64(String image_base64) {
        this.image_base64 = image_base64;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPic_quality(String pic_quality) {
        this.pic_quality = pic_quality;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setSimilarity(double similarity) {
        this.similarity = similarity;
    }

    public void setStatus(int status) {
        Status = status;
    }

    public void setTime(float time) {
        this.time = time;
    }
}
