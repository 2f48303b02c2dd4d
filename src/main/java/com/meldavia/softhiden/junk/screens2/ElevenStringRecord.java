package com.meldavia.softhiden.junk.screens2;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ElevenStringRecord {
    public String titleText;
    public String summaryText;
    public String noteText;
    public String primaryText;
    public String keyText;
    public String detailText;
    public String secondaryText;
    public String tagText;
    public String codeText;
    public String valueText;
    public String linkText;
}
