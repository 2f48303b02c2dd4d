/*
 * Holds sixteen public String fields and nothing else, so amounts and dates are kept as unparsed
 * text. Each field starts null and is assigned directly.
 */
package com.meldavia.softhiden.junk.screens3;

public class PaymentRecord {

    public String paymentMethod;

    public String cardNumber;

    public String expiryDate;

    public String holderName;

    public String bankName;

    public String accountType;

    public String routingCode;

    public String issuerName;

    public String currencyCode;

    public String balanceAmount;

    public String transactionDate;

    public String merchantName;

    public String receiptNumber;

    public String feeAmount;

    public String taxAmount;

    public String referenceCode;
}
