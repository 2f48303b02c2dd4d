package com.meldavia.softhiden.junk.demo;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigEntry {
    public String part3;
    public String part1;
    public String part2;
}
