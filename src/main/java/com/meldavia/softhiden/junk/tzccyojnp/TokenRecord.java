/*
 * Holds seventeen public String fields, firstToken to seventeenthToken, with no methods or
 * constructor logic. Each starts null, and callers read and write them directly with no checks.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

public class TokenRecord {
    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;
    public String sixthToken;
    public String seventhToken;
    public String eighthToken;
    public String ninthToken;
    public String tenthToken;
    public String eleventhToken;
    public String twelfthToken;
    public String thirteenthToken;
    public String fourteenthToken;
    public String fifteenthToken;
    public String sixteenthToken;
    public String seventeenthToken;
}
