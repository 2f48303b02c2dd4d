package com.meldavia.softhiden.junk.ond;

/**
 * Eleven public mutable String fields, all null until assigned.
 */
public class RecordBundle{
public String entry1;

public String entry2;

public String entry3;

public String entry4;

public String entry5;

public String entry6;

public String entry7;

public String entry8;

public String entry9;

public String entry10;

public String entry11;

    public String label;
    public String subtitle;
    public String summary;
    public String title;
    public String caption;
    public String tagline;
    public String detail;
    public String footer;
    public String header;
    public String note;
    public String remark;
}
