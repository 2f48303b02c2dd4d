/*
 * Plain holder of seven public String fields, each null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.screens10;

public class AccountRecord {

    public String localeCode;
    public String themeName;
    public String buildNumber;
    public String cacheDir;
    public String logLevel;
    public String timeZone;
    public String versionTag;
}
