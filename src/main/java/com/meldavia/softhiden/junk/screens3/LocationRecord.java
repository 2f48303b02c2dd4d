/*
 * Holds three public String fields; each is null until set.
 */
package com.meldavia.softhiden.junk.screens3;

public class LocationRecord {
    public String value01;
    public String value02;
    public String value03;
}
