/*
 * Plain mutable holder of fourteen public String fields with no behavior; each field stays null
 * until a caller assigns it.
 */
package com.meldavia.softhiden.junk.yjginyywl;

public class DataRecord {
    public String caption;
    public String summary;
    public String subtitle;
    public String region;
    public String status;
    public String tagline;
    public String category;
    public String footer;
    public String author;
    public String locale;
    public String note;
    public String label;
    public String extra;
    public String token;
}
