/*
 * Mutable holder of ten public String fields with no methods, so each stays null until a caller
 * assigns it.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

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

}
