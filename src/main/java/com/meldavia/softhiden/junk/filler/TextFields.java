package com.meldavia.softhiden.junk.filler;

/**
 * Plain holder. Every field starts null, and there are no accessors or checks on what is stored.
 */
public class TextFields {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String note;
    public String hint;
}
