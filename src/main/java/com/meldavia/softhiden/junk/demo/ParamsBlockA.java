/*
 * Eleven public String fields with no constructor, methods or checks; each field is null until a
 * caller sets it.
 */
package com.meldavia.softhiden.junk.demo;

public class ParamsBlockA {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
}
