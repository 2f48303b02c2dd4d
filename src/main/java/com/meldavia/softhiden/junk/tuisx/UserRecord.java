package com.meldavia.softhiden.junk.tuisx;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class UserRecord {
    public String headerMark;
    public String yearMark;
    public String assetTag;
    public String musicGenre;
    public String recordGroup;
    public String yieldFactor;
    public String statusNote;
    public String ownerWorkspace;
    public String jumpTarget;
    public String userBucket;
    public String keyOrbit;
    public String zoneKey;
    public String nextPageLabel;
    public String sessionBadge;
    public String accessLevel;
    public String homeZone;
    public String authorName;
}
