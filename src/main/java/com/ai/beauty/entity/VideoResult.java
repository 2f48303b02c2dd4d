/*
 * Holds a file size, message, save path and float time, and builds a VideoData from the path and
 * size the first time it is asked for one.
 */
package com.ai.beauty.entity;

public class VideoResult {

    private long file_size;
    private String message;
    private String save_path;
    private float time;
    private VideoData videoData;

    public long getFile_size() {
        return file_size;
    }

    public String getMessage() {
        return message;
    }

    public String getSave_path() {
        return save_path;
    }

    public float getTime() {
        return time;
    }

    /**
     * Creates the VideoData lazily from the current save_path and file_size and then caches it. If
     * called before the setters, it is built with a null path and size 0. Because it is not
     * rebuilt, later setSave_path or setFile_size calls have no effect on it.
     */
    public VideoData getVideoData() {
        if (videoData == null)
            videoData = new VideoData(save_path, file_size);
        return videoData;
    }

    public void setFile_size(long file_size) {
        this.file_size = file_size;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSave_path(String save_path) {
        this.save_path = save_path;
    }

    public void setTime(float time) {
        this.time = time;
    }

}
