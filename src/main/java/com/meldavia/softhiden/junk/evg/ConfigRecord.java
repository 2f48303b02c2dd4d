/*
 * Plain data holder of sixteen public String fields with no constructor or methods; each field
 * starts as null, and callers read or write the fields directly.
 */
package com.meldavia.softhiden.junk.evg;

public class ConfigRecord {
    public String locale;
    public String notes;
    public String tagline;
    public String description;
    public String title;
    public String subtitle;
    public String author;
    public String category;
    public String region;
    public String source;
    public String timezone;
    public String language;
    public String imageUrl;
    public String contact;
    public String owner;
    public String version;
}
