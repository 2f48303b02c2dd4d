package com.meldavia.softhiden.junk.screens;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class BlockRecord {
    public String textPart08;
    public String textPart05;
    public String textPart09;
    public String textPart07;
    public String textPart01;
}
