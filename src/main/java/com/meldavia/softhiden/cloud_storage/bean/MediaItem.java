/*
 * Describes one media store entry by row id, name, path, add time in seconds, type and size, and
 * builds the content Uri that reaches it. getUri chooses a base collection from the media type and
 * then overrides it for names containing any of three listed extensions before appending mediaId.
 * The day helpers compare local calendar dates after converting seconds to milliseconds, in the
 * same way as the hidden item class.
 */
package com.meldavia.softhiden.cloud_storage.bean;

import android.content.ContentUris;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.util.Calendar;

public class MediaItem {
    /**
     * Row id within the chosen collection; getUri appends it as the last path segment.
     */
    private long mediaId;
    private String fileName;
    private String path;
    private int mediaType;
    private long dateAdded;
    private long size;

    public MediaItem(long mediaId, String fileName, String path, long dateAdded, int mediaType, long size) {
        this.mediaId = mediaId;
        this.fileName = fileName;
        this.path = path;
        this.dateAdded = dateAdded;
        this.mediaType = mediaType;
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public long getDateAdded() {
        return dateAdded;
    }

    public int getMediaType() {
        return mediaType;
    }

    public long getSize() {
        return size;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Uri getUri() {
        Uri contentUri = null;
        // Any type other than image or audio is treated as video.
        if (mediaType == MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE) {
            contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        } else if (mediaType == MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO) {
            contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        } else {
            contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        }
        // contains matches anywhere in the name, so a name such as a.xut.jpg also takes this
        // branch and replaces the type-based collection.
        if (fileName.contains(".xut") || fileName.contains(".xus") || fileName.contains(".xua")) {
            // MediaStore.Downloads exists only from API 29, so earlier devices use the files
            // collection of the external volume instead.
            if (Build.VERSION.SDK_INT >= 29) {
                contentUri = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
            } else {
                contentUri = MediaStore.Files.getContentUri("external");
            }
        }
        // Example: an image with mediaId 42 yields the external images collection Uri with 42
        // appended as its last segment.
        return ContentUris.withAppendedId(contentUri, mediaId);
    }

    public boolean isSameDay(MediaItem toItem) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(dateAdded * 1000L);

        Calendar toCalendar = Calendar.getInstance();
        toCalendar.setTimeInMillis(toItem.dateAdded * 1000L);
        return (calendar.get(Calendar.YEAR) == toCalendar.get(Calendar.YEAR)) &&
                (calendar.get(Calendar.MONTH) == toCalendar.get(Calendar.MONTH)) &&
                (calendar.get(Calendar.DAY_OF_MONTH) == toCalendar.get(Calendar.DAY_OF_MONTH));
    }


    /**
     * Compares this item's local date with a raw seconds value, using the same year, month and day
     * rule as the item overload.
     */
    public boolean isSameDay(long toDateAdded) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(dateAdded * 1000L);

        Calendar toCalendar = Calendar.getInstance();
        toCalendar.setTimeInMillis(toDateAdded * 1000L);
        return (calendar.get(Calendar.YEAR) == toCalendar.get(Calendar.YEAR)) &&
                (calendar.get(Calendar.MONTH) == toCalendar.get(Calendar.MONTH)) &&
                (calendar.get(Calendar.DAY_OF_MONTH) == toCalendar.get(Calendar.DAY_OF_MONTH));
    }

    public String getEnterDay() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(dateAdded * 1000L);
        // The month gets +1 because Calendar months start at 0, so 1700000000 seconds prints as
        // 2023年11月15日 in most time zones.
        return calendar.get(Calendar.YEAR) + "年" + (calendar.get(Calendar.MONTH) + 1) + "月" + calendar.get(Calendar.DAY_OF_MONTH) + "日";
    }

}
