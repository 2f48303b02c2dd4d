/*
 * Holds two public mutable String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.ap;

public class StringRecordFour {
    public String fieldOne;
    public String fieldTwo;
}
