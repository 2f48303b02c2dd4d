package com.meldavia.softhiden.junk.kji;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ContactCard {
    public String contactCardText2;
    public String contactCardText10;
    public String contactCardText4;
    public String contactCardText3;
    public String contactCardText7;
    public String contactCardText11;
    public String contactCardText5;
    public String contactCardText8;
    public String contactCardText1;
    public String contactCardText9;
    public String contactCardText12;
    public String contactCardText6;
    public String contactCardText13;
}
