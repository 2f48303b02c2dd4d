/*
 * Mutable holder of eight public String fields for order and address details; each starts null.
 */
package com.meldavia.softhiden.junk.vbyvi;

public class OrderRecord {
    public String email;
    public String addressLine;
    public String city;
    public String timezone;
    public String country;
    public String postcode;
    public String phone;
    public String reference;
}
