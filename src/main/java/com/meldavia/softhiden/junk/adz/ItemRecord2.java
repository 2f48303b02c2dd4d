package com.meldavia.softhiden.junk.adz;

/**
 * Thirteen public string fields with no constructor logic. Each stays null until assigned.
 */
public class ItemRecord2 {
    public String itemLabel;
    public String itemKind;
    public String itemSummary;
    public String itemCode;
    public String itemSource;
    public String itemNote;
    public String itemTag;
    public String itemPath;
    public String itemUrl;
    public String itemRegion;
    public String itemHost;
    public String itemExtra;
    public String itemBadge;
}
