/*
 * Holds thirty public String fields with no methods, constructors or checks; the fields default to
 * null.
 */
package com.meldavia.softhiden.junk.screens10;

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
    /**
     * firstText to fifteenthText are fifteen separate members, not an array, so each is accessed
     * by name rather than by index.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
}
