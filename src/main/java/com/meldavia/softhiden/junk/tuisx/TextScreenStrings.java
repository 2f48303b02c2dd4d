package com.meldavia.softhiden.junk.tuisx;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextScreenStrings {
    public String alias;
    public String keyLabel;
    public String extraAxisTag;
    public String noticeText;
    public String hostId;
    public String yieldPct;
    public String otherPath;
    public String subtitle;
    public String remoteProxy;
    public String nameSlot;
    public String vendor;
    public String jobKey;
    public String routeHint;
    public String quickLink;
    public String gateway;
    public String zoneDescriptor;
    public String queryHash;
}
