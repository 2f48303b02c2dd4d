package com.meldavia.softhiden.junk.screens10;

/**
 * Public String fields with no checks; retryCount is a String too, so no numeric range is
 * enforced.
 */
public class SettingsRecord {

    public String primaryKey;
    public String certificatePath;
    public String serviceName;
    public String retryCount;
    public String hostName;
    public String proxyAddress;
    public String identifier;
}
