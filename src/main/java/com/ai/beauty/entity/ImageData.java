/*
 * Image payload that holds its picture as base64 text and turns it into an Android Bitmap on
 * demand. getResult prefers result and falls back to image, and getBitmap decodes whatever
 * getResult returns and caches the Bitmap.
 */
package com.ai.beauty.entity;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.ai.beauty.util.BitmapUtils2;

public class ImageData {
    /**
     * This is the cache for getBitmap. setResult and setImage do not clear it, so a Bitmap decoded
     * earlier stays after the text changes.
     */
    private Bitmap bitmap;
    private String result;
    private String id;
    private String image;
    private String filename;
    private String picQuality;
    private boolean successFlag;
    private String message;
    private int status;


    /**
     * Used by ImageResult.getImageData; image, id, message and status start unset.
     */
    public ImageData(String filename, String result, String picQuality) {
        this.filename = filename;
        this.result = result;
        this.picQuality = picQuality;
    }

    public String getPicQuality() {
        return picQuality;
    }

    public void setPicQuality(String picQuality) {
        this.picQuality = picQuality;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public Bitmap getBitmap() {
        // Decodes only when text exists and nothing is cached. If BitmapFactory cannot read the
        // bytes, the cache stays null and the next call decodes again.
        if (!TextUtils.isEmpty(getResult()) && bitmap == null) {
            // Passing false means the text must be bare base64, with no comma-separated prefix.
            bitmap = BitmapUtils2.decodeBitmap(getResult(), false);
        }
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public String getResult() {
        // Example: result null and image "abc" gives "abc"; result "x" gives "x" whatever image
        // holds; both empty gives result as stored.
        if (TextUtils.isEmpty(result) && !TextUtils.isEmpty(image)) {
            return image;
        }
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isSuccessFlag() {
        return successFlag;
    }

    public void setSuccessFlag(boolean successFlag) {
        this.successFlag = successFlag;
    }
}
