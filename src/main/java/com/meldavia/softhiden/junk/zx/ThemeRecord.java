package com.meldavia.softhiden.junk.zx;

/**
 * Seven public String fields for theme styling, in which the colors and the font size are text
 * rather than numbers.
 */
public class ThemeRecord {
    public String primaryColor;
    public String accentColor;
    public String backgroundColor;
    public String textColor;
    public String fontFamily;
    public String fontSize;
    public String borderStyle;
}
