/*
 * A plain holder of nineteen public String fields, fieldOne through fieldNineteen, with no
 * methods. Each field starts as null until a caller sets it.
 */
package com.meldavia.softhiden.junk.evg;

public class ProfileRecord4 {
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
    public String fieldTwelve;
    public String fieldThirteen;
    public String fieldFourteen;
    public String fieldFifteen;
    public String fieldSixteen;
    public String fieldSeventeen;
    public String fieldEighteen;
    public String fieldNineteen;
}
