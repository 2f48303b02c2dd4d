/*
 * Three public String fields, null until assigned, with no methods.
 */
package com.meldavia.softhiden.junk.yjginyywl;

public class TripleRecord {
    public String firstPart;
    public String secondPart;
    public String thirdPart;
}
