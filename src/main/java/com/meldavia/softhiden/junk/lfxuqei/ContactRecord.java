/*
 * A plain mutable holder with three public string fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.lfxuqei;

public class ContactRecord {
    public ContactRecord() {
    }
    public String firstText;
    public String secondText;
    public String thirdText;
}
