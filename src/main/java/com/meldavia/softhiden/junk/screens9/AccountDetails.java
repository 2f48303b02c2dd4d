package com.meldavia.softhiden.junk.screens9;

/**
 * Holder of public String fields; balance is text, so no rounding or currency arithmetic happens
 * here.
 */
public class AccountDetails {

    public String accountId;

    public String accountName;

    public String accountType;

    public String currency;

    public String balance;

    public String status;

    public String holderName;

    public String bankName;

    public String branchCode;

    public String accountNumber;

    public String openedAt;

    public String lastLogin;

    public String notes;

}
