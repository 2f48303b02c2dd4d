/*
 * Holds three public String address fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.zx;

public class ContactRecord {
    public String city;
    public String street;
    public String postalCode;
}
