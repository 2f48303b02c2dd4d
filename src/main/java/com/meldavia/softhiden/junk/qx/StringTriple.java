/*
 * Holds three public, mutable strings with no behavior or checks.
 */
package com.meldavia.softhiden.junk.qx;

public class StringTriple {
    public String firstText;
    public String secondText;
    public String thirdText;
}
