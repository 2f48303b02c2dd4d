package com.meldavia.softhiden.junk.screens9;

/**
 * Holder of public String fields with no validation; unset fields such as apartment remain null.
 */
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

}
