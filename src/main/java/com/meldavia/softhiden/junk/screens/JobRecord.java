/*
 * Mutable holder of seventeen public String fields and no behaviour; any field the caller does not
 * set reads as null.
 */
package com.meldavia.softhiden.junk.screens;

public class JobRecord {
    public String jobKey;
    public String queryHash;
    public String hostId;
    /**
     * Kept as text, so callers must parse it before any arithmetic.
     */
    public String yieldPct;
    public String nameSlot;
    public String extraAxisTag;
    public String remoteProxy;
    public String subtitle;
    public String alias;
    public String quickLink;
    public String routeHint;
    public String zoneDescriptor;
    public String gateway;
    public String otherPath;
    public String noticeText;
    public String keyLabel;
    public String vendor;
}
