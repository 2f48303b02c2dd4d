package com.meldavia.softhiden.junk.nyxy;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigHolderC {
    public String textValueQ;
    public String textValueN;
    public String textValueM;
    public String textValueP;
    public String textValueL;
    public String textValueO;
}
