/*
 * Holds sixteen public String fields and no behavior; every field starts as null until some caller
 * assigns it, and none is checked or derived here.
 */
package com.meldavia.softhiden.junk.qx;

public class TokenBundle {
    public String tokenOne;
    public String tokenTwo;
    public String tokenThree;
    public String tokenFour;
    public String tokenFive;
    public String tokenSix;
    public String tokenSeven;
    public String tokenEight;
    public String sixth;
    public String seventh;
    public String first;
    public String third;
    public String second;
    public String fifth;
    public String eighth;
    public String fourth;
}
