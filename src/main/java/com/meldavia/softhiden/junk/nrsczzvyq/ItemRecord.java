package com.meldavia.softhiden.junk.nrsczzvyq;

/**
 * A plain holder of fifteen public String fields with no methods or checks, each null until a
 * caller assigns it directly.
 */
public class ItemRecord {
    public String bucket;
    public String unit;
    public String slot;
    public String section;
    public String stage;
    public String zone;
    public String level;
    public String street;
    public String position;
    public String index;
    public String block;
    public String tier;
    public String city;
    public String module;
    public String division;
}
