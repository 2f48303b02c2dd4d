package com.meldavia.softhiden.junk.nnjeaofdf;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class AddressRecord {
    public String district;
    public String contactPhone;
    public String floor;
    public String unit;
    public String province;
    public String buildingNote;
    public String building;
    public String contactName;
    public String street;
    public String deliveryNote;
    public String landmark;
    public String postalCode;
    public String region;
}
