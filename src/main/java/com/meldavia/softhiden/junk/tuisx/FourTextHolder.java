package com.meldavia.softhiden.junk.tuisx;

/**
 * Holder of four public strings, each null until assigned.
 */
public class FourTextHolder {public String alphaPack;
public String betaPack;
public String gammaPack;
public String deltaPack;
}
