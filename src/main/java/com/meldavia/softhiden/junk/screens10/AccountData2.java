/*
 * Holds twelve public String fields and no behaviour; each starts as null and is read or set
 * directly by whoever holds an instance.
 */
package com.meldavia.softhiden.junk.screens10;

public class AccountData2 {
    public String deviceHash;
    public String nestRoot;
    public String cacheTag;
    public String blobRef;

    public String ownerTag;
    public String zoneAlias;
    public String noteId;

    public String dayWindow;
    public String domainCode;

    public String timeZoneKey;
    public String outputPath;
    public String sessionKey;
}
