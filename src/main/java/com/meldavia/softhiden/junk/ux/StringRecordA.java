/*
 * Holds four public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.ux;

public class StringRecordA {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
}
