package com.meldavia.softhiden.junk.filler;

/**
 * Plain holder with public fields that start null. Callers read and write them directly, with no
 * validation.
 */
public class TextEntry {
    public String text;
    public String detail;
    public String description;
    public String comment;
    public String remark;
    public String message;
    public String header;
    public String footer;
}
