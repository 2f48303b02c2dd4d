/*
 * Plain holder of account data as public mutable String fields with no constructor, methods or
 * checks, so each field is null until assigned and any string, including an empty one, is
 * accepted.
 */
package com.meldavia.softhiden.junk.screens9;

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

    /**
     * AccountDetailsActivity assigns only the named fields above, so these numbered ones stay null
     * there.
     */
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
    public String fieldThirteen;
    public String fieldFourteen;
}
