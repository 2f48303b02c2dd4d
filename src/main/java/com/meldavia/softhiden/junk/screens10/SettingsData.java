package com.meldavia.softhiden.junk.screens10;

/**
 * Plain holder of public String fields; each stays null until a caller assigns it.
 */
public class SettingsData {
    public String accessKey;
    public String walletRef;
    public String nodePath;
    public String galleryUrl;

    public String zoneCode;

    public String groupHash;
    public String groupFlag;
    public String webFlag;
    public String bundleId;
    public String gymLabel;
    public String tabHandle;

    public String optionValue;
    public String fileKey;
    public String tokenSalt;
    public String xpBucket;
}
