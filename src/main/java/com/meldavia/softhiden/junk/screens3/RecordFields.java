/*
 * Holds fourteen public String fields that callers read and write directly; the class has no
 * methods, so each field stays null until something assigns it.
 */
package com.meldavia.softhiden.junk.screens3;

public class RecordFields {

    public String title;
    public String subtitle;
    public String label;
    public String description;
    public String summary;
    public String link;
    public String tag;
    public String imagePath;
    public String iconUrl;
    public String timestamp;
    public String region;
    public String code;
    public String category;
    public String author;
    
} // RecordFields
