package com.meldavia.softhiden.junk.dcodnsiit;

/**
 * All seven public fields start as null and accept any value.
 */
public class TextRecord {
    public String label;
    public String description;
    public String primaryText;
    public String hint;
    public String secondaryText;
    public String extraInfo;
    public String footer;
}
