package com.meldavia.softhiden.junk.screens4;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TokenBundle {
    public String partE;
    public String partD;
    public String partF;
    public String partB;
    public String partC;
    public String partG;
    public String partA;
}
