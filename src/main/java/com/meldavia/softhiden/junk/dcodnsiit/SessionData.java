/*
 * Eight public String fields with no methods; each stays null until assigned.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

public class SessionData {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
}
