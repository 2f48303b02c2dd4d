package com.meldavia.softhiden.junk.pnulaxhm;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsBundle2 {
    public String quinary;
    public String secondary;
    public String primary;
    public String quaternary;
    public String tertiary;
}
