package com.meldavia.softhiden.junk.filler;

/**
 * Mutable holder of thirteen public String fields. All start null, and none are validated.
 */
public class TextGroup {
    public String prefix;
    public String suffix;
    public String content;
    public String body;
    public String extra;
    public String format;
    public String pattern;
    public String style;
    public String theme;
    public String mode;
    public String marker;
    public String level;
    public String channel;
}
