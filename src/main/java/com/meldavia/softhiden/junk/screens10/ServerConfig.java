/*
 * Holds thirteen public String fields and has no methods, so callers read and write the fields
 * directly. Each field is null until it is assigned.
 */
package com.meldavia.softhiden.junk.screens10;

public class ServerConfig {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;
    public String textThirteen;
}
