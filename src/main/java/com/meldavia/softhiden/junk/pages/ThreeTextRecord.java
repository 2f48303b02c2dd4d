/*
 * Holds three public String fields, value01 to value03, each initially null.
 */
package com.meldavia.softhiden.junk.pages;

public class ThreeTextRecord {
    public String value01;
    public String value02;
    public String value03;
}
