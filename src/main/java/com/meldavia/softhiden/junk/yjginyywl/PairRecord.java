/*
 * Two public String fields, both null until set, with no behavior.
 */
package com.meldavia.softhiden.junk.yjginyywl;

public class PairRecord {
    public String keyName;
    public String keyValue;
}
