package com.meldavia.softhiden.junk.ap;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsPayload {
    public String uploadLabel;
    public String headerText;
    public String yieldTag;
    public String gatewayHost;
    public String cacheToken;
    public String fileZone;
    public String fallbackUrl;
    public String emitterCode;
    public String anchorText;
    public String keyAlias;
    public String edgeType;
    public String webhookKey;
}
