/*
 * Holds eight public String fields with no methods, so unassigned fields remain null and callers
 * set values directly.
 */
package com.meldavia.softhiden.junk.nkp;

public class ProfileRecord {

    public String profileOne;

    public String profileTwo;

    public String profileThree;

    public String profileFour;

    public String profileFive;

    public String profileSix;

    public String profileSeven;

    public String profileEight;

}
