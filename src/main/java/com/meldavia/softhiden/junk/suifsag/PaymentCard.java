package com.meldavia.softhiden.junk.suifsag;

/**
 * All fields are Strings that start as null. Nothing here checks their format.
 */
public class PaymentCard {
    public String cardHolder;
    public String accountNumber;
    public String cvv;
    public String expiryDate;
    public String bankName;
    public String routingNumber;
}
