/*
 * Plain data holder of ten public String fields, field1 to field10, each null until assigned.
 */
package com.meldavia.softhiden.junk.screens4;

public class SettingsHolderFour {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String field8;
    public String field9;
    public String field10;
}
