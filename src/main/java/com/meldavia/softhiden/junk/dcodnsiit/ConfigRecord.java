package com.meldavia.softhiden.junk.dcodnsiit;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigRecord {
    public String encoding;
    public String uploadPath;
    public String appVersion;
    public String email;
    public String region;
    public String endpoint;
    public String locale;
    public String mins;
    public String hostName;
    public String groupName;
    public String mailbox;
    public String issuer;
    public String label;
    public String zoneId;
    public String fileName;
    public String note;
    public String apiKey;
}
