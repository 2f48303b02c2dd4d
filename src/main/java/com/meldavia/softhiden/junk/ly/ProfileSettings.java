package com.meldavia.softhiden.junk.ly;

/**
 * Sixteen public String fields with no methods. Every value, volumeLevel included, is kept as
 * text, so a caller needing a number must parse it and handle null, since each field starts null.
 */
public class ProfileSettings {
    public String fontFamily;
    public String fallbackFont;
    public String themeName;
    public String colorScheme;
    public String iconSet;
    public String accentColor;
    public String languageTag;
    public String wallpaperPath;
    public String volumeLevel;
    public String statusMessage;
    public String notificationTone;
    public String soundProfile;
    public String layoutMode;
    public String sessionKey;
    public String cacheDirectory;
    public String avatarPath;
}
