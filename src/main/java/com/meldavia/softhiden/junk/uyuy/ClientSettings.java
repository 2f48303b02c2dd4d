package com.meldavia.softhiden.junk.uyuy;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ClientSettings {
    public String cachePolicy;
    public String vibration;
    public String layoutMode;
    public String syncMode;
    public String extraOption;
    public String language;
    public String timeout;
    public String soundProfile;
    public String theme;
    public String backupMode;
    public String notifyMode;
}
