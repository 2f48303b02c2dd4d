/*
 * Plain data holder of twenty-eight public String fields, fieldOne to fieldFourteen and
 * configValue01 to configValue14, with no methods. Callers read and write the fields directly, and
 * each one is null until assigned.
 */
package com.meldavia.softhiden.junk.xv;

public class ConfigPayloadB {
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

    public ConfigPayloadB() {}

    /**
     * Fields declared after the constructor are initialised just like those before it, so their
     * position here changes nothing.
     */
    public String configValue01;
    public String configValue02;
    public String configValue03;
    public String configValue04;
    public String configValue05;
    public String configValue06;
    public String configValue07;
    public String configValue08;
    public String configValue09;
    public String configValue10;
    public String configValue11;
    public String configValue12;
    public String configValue13;
    public String configValue14;
}
