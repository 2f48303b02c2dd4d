/*
 * A mutable holder of five public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.mmkav;

public class NetworkSettings {
    public String cipherWrap;
    public String bucketHash;
    public String zoneQuery;
    public String imageGroup;
    public String creationZone;
}
