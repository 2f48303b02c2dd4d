package com.meldavia.softhiden.junk.uyuy;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class EndpointConfig {
    public String statusUrl;
    public String authUrl;
    public String callbackUrl;
    public String uploadUrl;
}
