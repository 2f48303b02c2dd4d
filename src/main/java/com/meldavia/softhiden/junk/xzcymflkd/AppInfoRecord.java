/*
 * Plain holder of twelve public string fields with no methods or constructor logic, so every field
 * stays null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

public class AppInfoRecord {
    public String gameTitle;
    public String channelName;
    public String noteText;
    public String versionCode;
    public String buildTag;
    public String cacheDirName;
    public String packageLabel;
    public String deviceModel;
    public String refreshToken;
    public String hostName;
    public String fileHash;
    public String iconPath;
}
