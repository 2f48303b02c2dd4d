/*
 * Plain holder of a delivery address as public String fields with no constructor or checks, so
 * each field is null until a caller sets it.
 */
package com.meldavia.softhiden.junk.screens9;

public class ShippingAddress {

    public String recipient;

    public String street;

    public String houseNumber;

    public String apartment;

    public String city;

    public String state;

    public String postalCode;

    public String country;

    public String phone;

    public String company;

    public String deliveryNotes;

    public String landmark;

    public String district;

    public String carrierCode;

    /**
     * Fourteen numbered text fields follow the named ones and share the same public, nullable,
     * unchecked form.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
}
