/*
 * Plain holder of five public String fields with no behavior; each field reads null until
 * assigned.
 */
package com.meldavia.softhiden.junk.screens5;

public class ValueHolderA {
    public String dataOne;
    public String dataTwo;
    public String dataThree;
    public String dataFour;
    public String dataFive;
}
