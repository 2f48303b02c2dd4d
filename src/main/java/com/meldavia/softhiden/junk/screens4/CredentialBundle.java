/*
 * Groups eight public string fields with no behaviour; each field stays null until a caller
 * assigns it.
 */
package com.meldavia.softhiden.junk.screens4;

public class CredentialBundle {
    public String keyId;
    public String secretOne;
    public String secretTwo;
    public String secretThree;
    public String secretFour;
    public String secretFive;
    public String secretSix;
    public String secretSeven;
}
