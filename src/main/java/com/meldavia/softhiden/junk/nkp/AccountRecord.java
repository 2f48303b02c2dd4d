package com.meldavia.softhiden.junk.nkp;

/**
 * Holds sixteen public string fields. There is no constructor or validation, so unassigned fields
 * read as null.
 */
public class AccountRecord {

    public String accountOne;

    public String accountTwo;

    public String accountThree;

    public String accountFour;

    public String accountFive;

    public String accountSix;

    public String accountSeven;

    public String accountEight;

    public String accountNine;

    public String accountTen;

    public String accountEleven;

    public String accountTwelve;

    public String accountThirteen;

    public String accountFourteen;

    public String accountFifteen;

    public String accountSixteen;

}
