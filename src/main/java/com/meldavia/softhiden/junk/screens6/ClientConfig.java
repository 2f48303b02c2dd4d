/*
 * Holds client ID, client secret, scope and redirect URL as public strings.
 */
package com.meldavia.softhiden.junk.screens6;

public class ClientConfig {
    public String clientId;
    public String clientSecret;
    public String scope;
    public String redirectUrl;
}
