/*
 * Plain data holder with eleven public String fields and no methods; callers read and write each
 * field directly, and every field starts null.
 */
package com.meldavia.softhiden.junk.ly;

public class AccountRecord {
    public String accountEmail;
    public String displayName;
    public String nickname;
    public String hostAddress;
    public String regionCode;
    public String clientId;
    public String authToken;
    public String refreshToken;
    public String clientSecret;
    public String timezone;
    public String localeCode;
}
