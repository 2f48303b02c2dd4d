package com.ai.beauty.entity;

/**
 * A processed video: where it was saved and its size in bytes.
 */
public class VideoData {
    private final String path;
    private final long size;

    public VideoData(String path, long size) {
        this.path = path;
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }
}
