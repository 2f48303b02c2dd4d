/*
 * Holds twenty public String fields and nothing else. There is no constructor, method or check, so
 * every field starts null until a caller assigns it, and any code may read or overwrite it
 * directly.
 */
package com.meldavia.softhiden.junk.vbyvi;

public class AccountRecord {

    public String category;
    public String iconUrl;
    public String badge;
    public String videoUrl;
    public String linkUrl;
    public String author;
    public String subtitle;
    public String thumbnailUrl;
    public String title;
    public String footer;
    public String tagline;
    public String description;

    public String label;
    public String caption;
    public String summary;
    public String note;
    public String hint;
    public String message;
    public String header;
    public String tag;
}
