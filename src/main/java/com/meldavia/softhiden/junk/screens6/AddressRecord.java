/*
 * Data-only class with ten public String fields for parts of an address and no methods. Each field
 * is null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.screens6;

public class AddressRecord {
    public String region;

    public String zipCode;

    public String city;

    public String code;

    public String street;

    public String email;
    public String line1;
    public String line2;
    public String postalCode;
    public String country;
}
