/*
 * Five public String fields with no methods, each null until assigned.
 */
package com.meldavia.softhiden.junk.screens9;

public class SensorRecord {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
}
