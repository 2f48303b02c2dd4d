/*
 * Groups six public String fields, all null until assigned, with no behaviour.
 */
package com.meldavia.softhiden.junk.screens10;

public class TokenData {
    public String jobBucket;
    public String hdPath;
    public String mirrorHost;
    public String hitIndex;
    public String networkTag;

    public String journalId;
}
