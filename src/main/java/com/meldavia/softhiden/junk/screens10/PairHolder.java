/*
 * Plain mutable holder for two public strings, with no methods or checks.
 */
package com.meldavia.softhiden.junk.screens10;

public class PairHolder {
    public String leftValue;
    public String rightValue;
}
