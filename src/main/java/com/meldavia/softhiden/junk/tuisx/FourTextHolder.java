/*
 * Holds eight public String fields and has no methods; each field stays null until a caller
 * assigns it.
 */
package com.meldavia.softhiden.junk.tuisx;

public class FourTextHolder {public String alphaPack;
public String betaPack;
public String gammaPack;
public String deltaPack;

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
