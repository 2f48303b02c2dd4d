/*
 * Holds twenty public String fields with no methods: ten with word names and ten numbered entry1
 * to entry10.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

public class ProfileRecord {
    public String label;
    public String text;
    public String note;
    public String value;
    public String tag;
    public String title;
    public String summary;
    public String caption;
    public String detail;
    public String comment;
    /**
     * The numbered fields are declared out of numeric order; reads and writes go by field name, so
     * the order changes nothing.
     */
    public String entry8;
    public String entry5;
    public String entry3;
    public String entry4;
    public String entry2;
    public String entry7;
    public String entry9;
    public String entry6;
    public String entry10;
    public String entry1;
}
