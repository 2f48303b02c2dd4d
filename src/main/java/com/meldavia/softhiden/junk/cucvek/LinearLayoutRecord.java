package com.meldavia.softhiden.junk.cucvek;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class LinearLayoutRecord {
    public String nameText;
    public String codeText;
    public String typeText;
    public String tagText;
    public String sizeText;
    public String noteText;
    public String bodyText;
}
