/*
 * Holds five public String fields and no methods; each field stays null until assigned.
 */
package com.meldavia.softhiden.junk.tuisx;

public class TextRecord2 {public String alphaText;
public String betaText;
public String gammaText;
public String deltaText;
public String epsilonText;
}
