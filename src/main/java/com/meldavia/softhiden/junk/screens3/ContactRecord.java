/*
 * Holds five public String fields with no logic; each stays null until assigned directly.
 */
package com.meldavia.softhiden.junk.screens3;

public class ContactRecord {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
}
