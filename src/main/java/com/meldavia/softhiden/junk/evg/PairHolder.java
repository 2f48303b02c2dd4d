/*
 * Two public string slots with no logic, each null until assigned; ViewFlipperActivity writes both
 * directly.
 */
package com.meldavia.softhiden.junk.evg;

public class PairHolder {
    public String pairFirst;
    public String pairSecond;
}
