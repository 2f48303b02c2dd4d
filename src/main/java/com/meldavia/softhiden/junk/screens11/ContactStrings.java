/*
 * Mutable holder of ten public String fields. Nothing validates or formats them, and each starts
 * as null until it is assigned.
 */
package com.meldavia.softhiden.junk.screens11;

public class ContactStrings {
    public String lastName;
    public String firstName;
    public String phone;
    public String email;
    public String country;
    public String city;
    public String street;
    public String postalCode;
    public String region;
    public String fingerprint;
}
