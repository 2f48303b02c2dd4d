package com.meldavia.softhiden.junk.kji;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProfileDraft {
    public String profileDraftText9;
    public String profileDraftText7;
    public String profileDraftText5;
    public String profileDraftText1;
    public String profileDraftText8;
    public String profileDraftText4;
    public String profileDraftText2;
    public String profileDraftText6;
    public String profileDraftText10;
    public String profileDraftText3;
}
