package com.meldavia.softhiden.junk.mmkav;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TokenCache {
    public String slot08;
    public String slot03;
    public String slot01;
    public String slot02;
    public String slot05;
    public String slot04;
    public String slot06;
    public String slot07;
}
