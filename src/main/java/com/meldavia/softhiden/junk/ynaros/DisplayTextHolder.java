package com.meldavia.softhiden.junk.ynaros;

/**
 * Holds thirteen public String fields for on-screen text in one plain mutable record with no
 * methods or checks. Each field stays null until assigned.
 */
public class DisplayTextHolder {
    public String label;
    public String hint;
    public String heading;
    public String title;
    public String summary;
    public String footer;
    public String subtitle;
    public String description;
    public String banner;
    public String tooltip;
    public String message;
    public String caption;
    public String placeholder;
}
