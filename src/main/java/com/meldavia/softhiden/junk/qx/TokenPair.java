/*
 * Four public String fields, all null until assigned; no behavior.
 */
package com.meldavia.softhiden.junk.qx;

public class TokenPair {
    public String tokenOne;
    public String tokenTwo;
    public String tokenThree;
    public String tokenFour;
}
