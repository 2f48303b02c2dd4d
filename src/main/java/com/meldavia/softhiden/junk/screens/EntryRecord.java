package com.meldavia.softhiden.junk.screens;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class EntryRecord {
    public String entry02;
    public String entry03;
    public String entry04;
    public String entry01;
    public String entry05;
}
