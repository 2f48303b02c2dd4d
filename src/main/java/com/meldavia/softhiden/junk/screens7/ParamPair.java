/*
 * Holds one key string and one value string as public fields, both null until set.
 */
package com.meldavia.softhiden.junk.screens7;

public class ParamPair {
    public String pairKey;
    public String pairValue;
}
