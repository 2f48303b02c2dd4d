/*
 * Plain data holder with thirty-two public String fields and no constructor or methods, so every
 * field starts as null until a caller assigns it directly. Sixteen of the fields are named account
 * and sixteen are named recordField.
 */
package com.meldavia.softhiden.junk.nkp;

public class AccountRecord {

    /**
     * Nothing validates these fields or gives them defaults, so callers read and write them
     * directly and must handle null for any field left unset.
     */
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

    public String recordField01;
    public String recordField02;
    public String recordField03;
    public String recordField04;
    public String recordField05;
    public String recordField06;
    public String recordField07;
    public String recordField08;
    public String recordField09;
    public String recordField10;
    public String recordField11;
    public String recordField12;
    public String recordField13;
    public String recordField14;
    public String recordField15;
    public String recordField16;
}
