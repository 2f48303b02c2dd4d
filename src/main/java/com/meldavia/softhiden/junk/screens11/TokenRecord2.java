/*
 * Holds seventeen public String fields with no constructor or methods; each starts as null and can
 * be read or replaced directly by any code that has an instance.
 */
package com.meldavia.softhiden.junk.screens11;

public class TokenRecord2 {
    public String extraValue;
    public String auxValue;
    public String signingKey;
    public String privateKey;
    public String publicKey;
    public String tokenIssuer;
    public String tokenAudience;
    public String tokenScope;
    public String tokenLabel;
    public String apiHost;
    public String clientId;
    public String clientSecret;
    public String accessKey;
    public String sessionToken;
    public String refreshToken;
    public String accountId;
    public String tokenKey;
}
