package com.meldavia.softhiden.junk.pages;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ItemData {
    public String cardBody;
    public String rankText;
    public String cardTitle;
    public String brandName;
    public String badgeLabel;
    public String categoryName;
    public String tagLine;
    public String footerText;
    public String colorCode;
    public String statusText;
    public String sizeLabel;
    public String extraCode;
}
