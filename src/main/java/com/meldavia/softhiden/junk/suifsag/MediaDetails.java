package com.meldavia.softhiden.junk.suifsag;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class MediaDetails {
    public String rating;
    public String description;
    public String coverUrl;
    public String summary;
    public String seasonCount;
    public String title;
    public String videoUrl;
    public String studio;
    public String trailerUrl;
    public String runtime;
    public String episodeCount;
    public String publisher;
    public String language;
    public String author;
    public String subtitle;
    public String releaseDate;
    public String cast;
    public String genre;
}
