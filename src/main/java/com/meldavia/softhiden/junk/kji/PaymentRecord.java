package com.meldavia.softhiden.junk.kji;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class PaymentRecord {
    public String paymentRecordText14;
    public String paymentRecordText15;
    public String paymentRecordText11;
    public String paymentRecordText5;
    public String paymentRecordText6;
    public String paymentRecordText13;
    public String paymentRecordText17;
    public String paymentRecordText12;
    public String paymentRecordText7;
    public String paymentRecordText3;
    public String paymentRecordText18;
    public String paymentRecordText9;
    public String paymentRecordText2;
    public String paymentRecordText8;
    public String paymentRecordText1;
    public String paymentRecordText10;
    public String paymentRecordText4;
    public String paymentRecordText16;
}
