package com.meldavia.softhiden.junk.screens3;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class AccountRecord2 {
    public String branchCode;
    public String currency;
    public String accountId;
    public String iban;
    public String status;
    public String openedDate;
    public String accountName;
    public String bankCode;
}
