/*
 * Holds three public string fields, each null until a caller sets it.
 */
package com.meldavia.softhiden.junk.cucvek;

public class ContactRecord2 {
    public String phoneOne;
    public String phoneText;
    public String phoneTwo;
}
