/*
 * Carries seventeen public String fields and no behaviour; each field starts as null, and callers
 * read and write the fields directly, with no validation or copying.
 */
package com.meldavia.softhiden.junk.screens10;

public class ProfileData3 {
    public String memberName;
    public String gizmoHash;
    public String urlCode;
    public String yieldValue;
    public String zoneLabel;

    public String homeWebKey;
    public String windowRef;
    public String vfnKey;
    public String emailFlag;
    public String objectTag;

    public String hawhNote;
    public String userAlias;
    public String xmlFeed;
    public String syzagLabel;
    public String hexRunId;
    public String sessionPayload;
    public String hashTag;
}
