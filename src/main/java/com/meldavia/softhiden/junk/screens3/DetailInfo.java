package com.meldavia.softhiden.junk.screens3;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class DetailInfo {
    public String nameText;
    public String rowText;
    public String codeText;
    public String levelText;
    public String keyText;
    public String tagText;
    public String valueText;
}
