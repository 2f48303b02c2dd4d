/*
 * Plain data holder of eighteen public String fields, fieldOne to fieldNine and configValue01 to
 * configValue09, with no methods. The empty constructor leaves every field null until a caller
 * sets it.
 */
package com.meldavia.softhiden.junk.xv;

public class ConfigPayloadD {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;

    public ConfigPayloadD() {}

    public String configValue01;
    public String configValue02;
    public String configValue03;
    public String configValue04;
    public String configValue05;
    public String configValue06;
    public String configValue07;
    public String configValue08;
    public String configValue09;
}
