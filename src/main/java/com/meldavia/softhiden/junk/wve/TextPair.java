/*
 * Two public String fields, each null until assigned; no behavior.
 */
package com.meldavia.softhiden.junk.wve;

public class TextPair {
    public String firstText;
    public String secondText;
}
