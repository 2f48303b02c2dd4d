/*
 * Holds one hidden media entry (path, display name, media type, add time in seconds and size) and
 * exposes it as a media source: both the address and the preview are the path, and the id is the
 * file name. The day helpers convert the seconds-based dateAdded to milliseconds and compare
 * calendar dates in the device's default time zone. Equality and hashing cover all five fields.
 */
package com.meldavia.softhiden.cloud_storage.bean;

import com.dueeeke.video.MediaSourceMarker;

import java.util.Calendar;
import java.util.Objects;

public class HideMediaItem implements MediaSourceMarker {

    private String path;
    private String fileName;
    private int mediaType;
    /**
     * Seconds since the epoch; every date helper multiplies it by 1000 before handing it to
     * Calendar.
     */
    private long dateAdded;
    private long size = 0;

    public HideMediaItem(String fileName,String path, int mediaType, long dateAdded, long size) {
        this.fileName = fileName;
        this.path = path;
        this.mediaType = mediaType;
        this.dateAdded = dateAdded;
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    @Override
    public int getMediaType() {
        return mediaType;
    }

    public long getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(long dateAdded) {
        this.dateAdded = dateAdded;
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

    public boolean isSameDay(HideMediaItem toItem) {
        Calendar calendar = Calendar.getInstance();
        // Example: 1700000000 seconds becomes 1700000000000 ms. Two items count as the same day
        // only if year, month and day of month all match locally, so times ten minutes apart
        // across midnight differ.
        calendar.setTimeInMillis(dateAdded * 1000L);

        Calendar toCalendar = Calendar.getInstance();
        toCalendar.setTimeInMillis(toItem.dateAdded * 1000L);
        return (calendar.get(Calendar.YEAR) == toCalendar.get(Calendar.YEAR)) &&
                (calendar.get(Calendar.MONTH) == toCalendar.get(Calendar.MONTH)) &&
                (calendar.get(Calendar.DAY_OF_MONTH) == toCalendar.get(Calendar.DAY_OF_MONTH));
    }


    /**
     * Same comparison as the item overload, but against a raw seconds value.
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
        // Calendar.MONTH is zero-based, hence the +1, so January prints as 1. Numbers are not
        // zero-padded, and 年, 月 and 日 follow year, month and day.
        return calendar.get(Calendar.YEAR) + "年" + (calendar.get(Calendar.MONTH) + 1) + "月" + calendar.get(Calendar.DAY_OF_MONTH) + "日";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        HideMediaItem that = (HideMediaItem) o;
        // equals and hashCode use the same five fields, so calling setFileName or setDateAdded
        // changes the hash of an item already held in a hash set or map.
        return Objects.equals(path, that.path) &&
                Objects.equals(dateAdded, that.dateAdded) &&
                Objects.equals(mediaType, that.mediaType) &&
                Objects.equals(size, that.size) &&
                Objects.equals(fileName, that.fileName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, dateAdded, mediaType, size, fileName);
    }

    @Override
    public String sourceAddress() {
        return path;
    }

    @Override
    public String sourcePreview() {
        return path;
    }

    @Override
    public String getSourceId() {
        // The file name rather than the path identifies the source, so two items with the same
        // name in different folders share an id.
        return fileName;
    }
}
