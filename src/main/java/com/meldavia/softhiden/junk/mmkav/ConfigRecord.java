/*
 * A mutable holder of nineteen public String fields with no methods, constructor logic or
 * validation; every field is null until assigned, and any caller can overwrite it.
 */
package com.meldavia.softhiden.junk.mmkav;

public class ConfigRecord {
    public String zoneLabel;
    public String extraNote;
    public String refreshTag;
    public String oauthDomain;
    public String backupHost;
    public String ownerId;
    public String authToken;
    public String keyPrefix;
    public String extraCode;
    public String initVector;
    public String replyQueue;
    public String jobKey;
    public String lastSync;
    public String hostId;
    public String tokenDigest;
    public String extraMark;
    public String sessionSalt;
    public String extraTag;
    public String regionCode;
}
