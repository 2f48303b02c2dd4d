package com.meldavia.softhiden.junk.wve;

/**
 * A bare holder of public Strings; fields default to null and any caller may overwrite them.
 */
public class SettingsHolder2 {

    public String soundMode;

    public String vibrationMode;

    public String notificationTone;

    public String ringtone;

    public String wallpaper;

    public String brightness;

    public String volume;

    public String screenTimeout;

    public String keyboard;

    public String inputMethod;

    public String dateFormat;

    public String timeFormat;

    public String homeScreen;
}
