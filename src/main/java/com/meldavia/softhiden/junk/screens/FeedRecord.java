/*
 * Mutable holder of twelve public String fields with no methods; every field stays null until a
 * caller assigns it.
 */
package com.meldavia.softhiden.junk.screens;

public class FeedRecord {
    public String eventLabel;
    public String azureZone;
    public String hookCode;
    public String timestampWindow;
    public String nubDescription;
    public String sideLabel;
    public String boxName;
    public String regionAlias;
    public String batchHandle;
    public String kindTag;
    public String feedBaseUrl;
    public String footNote;
}
