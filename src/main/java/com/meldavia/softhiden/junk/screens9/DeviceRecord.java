/*
 * A plain holder of eighteen public String fields with no constructor, methods or checks. Each
 * field starts as null and is set directly by whatever code uses the object.
 */
package com.meldavia.softhiden.junk.screens9;

public class DeviceRecord{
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
}
