package com.meldavia.softhiden.junk.qdrnu;

/**
 * Five public String fields with no checks; each stays null until assigned.
 */
public class LabelRecord {
    public String titleLabel;
    public String legacyLabel;
    public String hintLabel;
    public String captionLabel;
    public String tooltipLabel;
}
