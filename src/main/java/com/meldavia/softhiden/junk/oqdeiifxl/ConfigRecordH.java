/*
 * Plain holder of two public, mutable String fields, both null until assigned.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

public class ConfigRecordH {
    public String title;
    public String text01;
}
