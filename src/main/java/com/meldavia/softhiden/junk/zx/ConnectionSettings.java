/*
 * Mutable holder of fourteen public String fields with no behaviour. Each starts null, and
 * GridLayoutChainActivity sets all fourteen from literals.
 */
package com.meldavia.softhiden.junk.zx;

public class ConnectionSettings {
    public String primaryToken;
    public String digest;
    public String endpoint;
    public String sessionId;
    public String refreshToken;
    public String signature;
    public String authHeader;
    public String clientTag;
    public String userAlias;
    public String label;
    public String accessCode;
    public String payload;
    public String secondaryToken;
    public String callback;
}
