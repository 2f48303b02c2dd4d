/*
 * Mutable holder of seventeen public String fields with no methods or validation; unset fields
 * read as null.
 */
package com.meldavia.softhiden.junk.screens;

public class SessionRecord {
    public String sessionBadge;
    public String headerMark;
    public String userBucket;
    public String musicGenre;
    public String zoneKey;
    public String nextPageLabel;
    public String jumpTarget;
    public String rankName;
    /**
     * Stored as text like every field here, so parse it before using it as a number.
     */
    public String yieldFactor;
    public String accessLevel;
    public String keyOrbit;
    public String resourceLink;
    public String assetTag;
    public String authorName;
    public String yearMark;
    public String ownerWorkspace;
    public String footerMark;
}
