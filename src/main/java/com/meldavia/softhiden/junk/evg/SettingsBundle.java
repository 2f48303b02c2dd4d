/*
 * Plain mutable holder of eighteen public String fields, with no methods or checks; every field is
 * null until assigned.
 */
package com.meldavia.softhiden.junk.evg;

public class SettingsBundle {

    public String note;
    public String extension;
    public String origin;
    public String group;
    public String accent;
    public String language;
    public String zone;
    public String dialect;
    public String format;
    public String theme;
    public String layout;
    public String secret;
    public String idle;
    /**
     * Kept as a String, so nothing here parses it or checks its range.
     */
    public String offset;
    public String mode;
    public String locale;
    public String outline;
    public String hue;
}
