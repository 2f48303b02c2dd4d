/*
 * Data-only class with thirteen public String fields and no methods. Each field stays null until a
 * caller assigns it.
 */
package com.meldavia.softhiden.junk.screens6;

public class ContactRecord {
    public String title;
    public String subtitle;

    public String footer;

    public String summary;

    public String body;

    public String tagline;

    public String imageUrl;

    public String category;

    public String comment;

    public String author;

    public String link;

    public String source;

    public String date;
}
