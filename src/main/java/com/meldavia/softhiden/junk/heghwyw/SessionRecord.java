package com.meldavia.softhiden.junk.heghwyw;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SessionRecord {
    public String textSlot02;
    public String textSlot04;
    public String textSlot01;
    public String textSlot03;
    public String sessionToken;
    public String code;
    public String endpoint;
    public String region;
}
