/*
 * Plain holder of four public String fields, all null until assigned.
 */
package com.meldavia.softhiden.junk.vsgce;

public class CredentialRecord {
    public String stringOne;
    public String stringTwo;
    public String stringThree;
    public String stringFour;
}
