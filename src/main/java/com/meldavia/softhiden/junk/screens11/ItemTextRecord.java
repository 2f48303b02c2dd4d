/*
 * Holds seventeen public String fields, itemText01 to itemText17, declared out of numeric order.
 * None has an initializer, so each stays null until assigned.
 */
package com.meldavia.softhiden.junk.screens11;

public class ItemTextRecord {
    public String itemText03;
    public String itemText17;
    public String itemText11;
    public String itemText04;
    public String itemText02;
    public String itemText08;
    public String itemText15;
    public String itemText14;
    public String itemText09;
    public String itemText13;
    public String itemText07;
    public String itemText05;
    public String itemText12;
    public String itemText16;
    public String itemText01;
    public String itemText10;
    public String itemText06;
}
