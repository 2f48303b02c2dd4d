/*
 * Holds thirteen public, mutable String fields with no methods or checks, and each field stays
 * null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.mo;

public class FirstRecord {
    public String summary;
    public String title;
    public String category;
    public String description;
    public String header;
    public String footer;
    public String author;
    public String linkUrl;
    public String iconUrl;
    public String subtitle;
    public String caption;
    public String tag;
    public String extraLine;
}
