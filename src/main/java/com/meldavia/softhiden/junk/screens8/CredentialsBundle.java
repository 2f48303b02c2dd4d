/*
 * Plain holder of fourteen public String fields with no behaviour; every field starts null. Values
 * such as taxRate and itemPrice stay text, so any parsing falls to the caller.
 */
package com.meldavia.softhiden.junk.screens8;

public class CredentialsBundle {
    public String orderId;
    public String cardLast4;
    public String taxRate;
    public String orderStatus;
    public String shippingFee;
    public String paymentNote;
    public String batchRef;
    public String receiptUrl;
    public String itemPrice;
    public String merchantId;
    public String currencyCode;
    public String invoiceNumber;
    public String refundReason;
    public String discountCode;

}
