/*
 * Holds eight public, mutable string fields with no behaviour; every field starts as null.
 */
package com.meldavia.softhiden.junk.nyxy;

public class AuthConfig {
    public String tokenSix;
    public String tokenSeven;
    public String tokenFive;
    public String tokenTwo;
    public String tokenEight;
    public String tokenFour;
    public String tokenOne;
    public String tokenThree;
}
