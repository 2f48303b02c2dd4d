package com.meldavia.softhiden.junk.screens;

/**
 * Five public string fields, all null until assigned.
 */
public class NoteRecord {
    public String title;
    public String text;
    public String tag;
    public String note;
    public String comment;
}
