/*
 * Eight public string fields with no methods or checks, so each field stays null until a caller
 * assigns it.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

public class ConfigBlockA {

    public String slotA;
    public String slotB;
    public String slotC;
    public String slotD;
    public String slotE;
    public String slotF;
    public String slotG;
    public String slotH;
}
