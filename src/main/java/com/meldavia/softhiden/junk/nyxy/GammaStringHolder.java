/*
 * Holds four public String fields, gammaText01 to gammaText04, initially null.
 */
package com.meldavia.softhiden.junk.nyxy;

public class GammaStringHolder {
    public String gammaText01;
    public String gammaText02;
    public String gammaText03;
    public String gammaText04;
}
