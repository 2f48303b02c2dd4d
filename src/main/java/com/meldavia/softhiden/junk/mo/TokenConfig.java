/*
 * Holds four public mutable strings, each null until assigned.
 */
package com.meldavia.softhiden.junk.mo;

public class TokenConfig {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
