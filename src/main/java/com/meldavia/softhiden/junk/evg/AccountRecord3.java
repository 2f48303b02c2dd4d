/*
 * Plain mutable holder of fourteen public String fields, with no methods, constructor logic or
 * checks; each field is null until code assigns it.
 */
package com.meldavia.softhiden.junk.evg;

public class AccountRecord3 {

    public String fullName;
    public String webhook;
    public String zipCode;
    public String url;
    public String phoneNumber;
    public String width;
    public String postcode;
    public String extras;
    public String hostname;
    public String version;
    public String notes;
    public String title;
    public String banner;
    public String label;
}
