/*
 * Plain holder of public String fields only, read and written directly by callers with no
 * validation. Every field starts null, including the three declared after the blank line.
 */
package com.meldavia.softhiden.junk.screens8;

public class FieldBundleA {
    public String userName;
    public String callbackUrl;
    public String accountLabel;
    public String bearerToken;
    public String sessionNote;
    public String projectKey;
    public String signingKey;
    public String refreshToken;
    public String localeTag;
    public String regionCode;
    public String tenantId;
    public String deviceId;
    public String appVersion;
    public String clientSecret;
    public String accessScope;

    public String nonceValue;
    public String secretHint;
    public String pinCode;
}
