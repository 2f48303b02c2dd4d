/*
 * Plain holder of thirteen public String fields with no methods; any caller can read or overwrite
 * each field, and all start as null.
 */
package com.meldavia.softhiden.junk.screens;

public class ItemRecord {
    public String tag;
    public String label;
    public String title;
    public String author;
    public String code;
    public String category;
    public String url;
    public String body;
    public String iconName;
    public String language;
    public String subtitle;
    public String summary;
    public String source;
}
