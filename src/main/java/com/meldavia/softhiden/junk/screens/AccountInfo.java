package com.meldavia.softhiden.junk.screens;

/**
 * Five public string fields, all null until assigned.
 */
public class AccountInfo {
    public String title;
    public String label;
    public String note;
    public String detail;
    public String summary;
}
