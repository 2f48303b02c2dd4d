package com.meldavia.softhiden.junk.screens3;

/**
 * Holds six public String fields with no logic; fields left unset remain null.
 */
public class ProfileRecord2 {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
}
