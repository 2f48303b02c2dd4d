package com.meldavia.softhiden.junk.tuisx;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class DeviceRecord2 {
    public String batchHandle;
    public String hwkCode;
    public String azureZone;
    public String feedBaseUrl;
    public String xnnaNote;
    public String nubDescription;
    public String timestampWindow;
    public String regionAlias;
    public String kindTag;
    public String boxName;
    public String eventLabel;
    public String xdsLabel;
}
