/*
 * Plain mutable holder of fifteen public String fields with no methods or validation; every field
 * starts as null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.wve;

public class ConfigHolder {

    public String appName;

    public String versionName;

    public String channel;

    public String locale;

    public String timezone;

    public String currency;

    public String theme;

    public String fontSize;

    public String colorScheme;

    public String startPage;

    public String cacheDir;

    public String logLevel;

    public String updateMode;

    public String syncMode;

    public String backupMode;
}
