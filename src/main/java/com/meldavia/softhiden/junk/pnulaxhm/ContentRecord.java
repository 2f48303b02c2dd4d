/*
 * Public String fields for a content entry, all null until assigned.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

public class ContentRecord {
    public String title;
    public String subtitle;
    public String tag;
    public String author;
    public String url;
    public String summary;
}
