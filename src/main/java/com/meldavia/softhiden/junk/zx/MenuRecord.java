package com.meldavia.softhiden.junk.zx;

/**
 * Eight public String fields for one menu entry, with no methods, each null until assigned.
 */
public class MenuRecord {
    public String sectionTitle;
    public String iconName;
    public String iconColor;
    public String targetRoute;
    public String sortKey;
    public String badgeText;
    public String helpText;
    public String menuLabel;
}
