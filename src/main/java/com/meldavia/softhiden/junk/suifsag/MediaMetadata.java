package com.meldavia.softhiden.junk.suifsag;

/**
 * Every field is a String that starts as null. Duration, counts and rating are not parsed or
 * checked here.
 */
public class MediaMetadata {
    public String title;
    public String subtitle;
    public String description;
    public String thumbnailUrl;
    public String coverUrl;
    public String videoUrl;
    public String trailerUrl;
    public String duration;
    public String genre;
    public String releaseDate;
    public String rating;
    public String cast;
    public String author;
    public String episodeCount;
    public String seasonCount;
    public String language;
    public String publisher;
    public String studio;
}
