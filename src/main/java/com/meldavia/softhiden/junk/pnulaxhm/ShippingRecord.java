/*
 * Nine public String fields for a shipping address and carrier, stored as plain text with no
 * validation.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

public class ShippingRecord {

    public String stateName;
    public String countryCode;
    public String postalCode;
    public String line1;
    public String line2;
    public String trackingCode;
    public String recipient;
    public String districtName;
    public String carrier;
}
