/*
 * Plain holder of media details as fifteen public String fields, so numeric values such as year,
 * duration, bitrate and sampleRate are kept as text; each field starts null.
 */
package com.meldavia.softhiden.junk.screens9;

public class MediaMetadata {

    public String title;

    public String artist;

    public String album;

    public String genre;

    public String year;

    public String duration;

    public String trackNumber;

    public String composer;

    public String mimeType;

    public String bitrate;

    public String sampleRate;

    public String coverArt;

    public String lyrics;

    public String publisher;

    public String copyright;

}
