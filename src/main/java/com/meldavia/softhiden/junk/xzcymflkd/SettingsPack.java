package com.meldavia.softhiden.junk.xzcymflkd;

/**
 * Holds sixteen public string fields with no methods; every field starts null, and callers assign
 * and read them directly without checks.
 */
public class SettingsPack {
    public String authorName;
    public String emailAddress;
    public String labelText;
    public String bodyText;
    public String imageUrl;
    public String homeUrl;
    public String sessionId;
    public String groupKey;
    public String userId;
    public String pathPrefix;
    public String regionCode;
    public String footerLabel;
    public String colorHex;
    public String keyword;
    public String dateStamp;
    public String messageBody;
}
