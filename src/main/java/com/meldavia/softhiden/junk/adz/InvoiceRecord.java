package com.meldavia.softhiden.junk.adz;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class InvoiceRecord {
    public String thirdAmount;
    public String eleventhAmount;
    public String secondAmount;
    public String eighthAmount;
    public String sixthAmount;
    public String seventhAmount;
    public String firstAmount;
    public String tenthAmount;
    public String fourthAmount;
    public String ninthAmount;
    public String twelfthAmount;
    public String fifthAmount;
}
