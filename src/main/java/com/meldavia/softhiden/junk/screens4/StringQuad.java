/*
 * Groups four public, mutable string fields that default to null and are not validated.
 */
package com.meldavia.softhiden.junk.screens4;

public class StringQuad {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
}
