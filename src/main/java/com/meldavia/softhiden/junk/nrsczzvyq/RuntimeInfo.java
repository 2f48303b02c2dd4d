package com.meldavia.softhiden.junk.nrsczzvyq;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class RuntimeInfo {
    public String labelText;
    public String codeText;
    public String tagText;
    public String digestText;
    public String tokenText;
    public String bodyText;
    public String signText;
    public String keyText;
    public String saltText;
    public String idText;
    public String flagText;
    public String blobText;
    public String noteText;
    public String sizeText;
    public String extraText;
    public String valueText;
}
