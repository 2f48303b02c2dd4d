/*
 * Data holder with twenty-eight public String fields: the fourteen from name to hint, plus
 * fourteen more from theme to units. It has no methods, so each field starts null and anything
 * assigned is stored without checks.
 */
package com.meldavia.softhiden.junk.yjginyywl;

public class SettingsRecordB {
    public String name;
    public String title;
    public String label;
    public String text;
    public String note;
    public String tag;
    public String code;
    public String token;
    public String value;
    public String content;
    public String summary;
    public String detail;
    public String remark;
    public String hint;
    public String theme;
    public String language;
    public String region;
    public String fontName;
    public String colorScheme;
    public String layoutMode;
    public String soundName;
    public String ringtone;
    public String wallpaper;
    public String iconStyle;
    public String dateFormat;
    public String timeFormat;
    public String currency;
    public String units;
}
