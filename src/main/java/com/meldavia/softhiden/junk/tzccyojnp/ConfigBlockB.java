/*
 * Thirteen public string fields with no methods or checks; each field is null until set, and the
 * declaration order does not follow the suffixes.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

public class ConfigBlockB {

    public String slotA;
    public String wind;
    public String slotB;
    public String slotC;
    public String slotD;
    public String slotE;
    public String slotF;
    public String slotG;
    public String slotH;
    public String slotI;
    public String slotK;
    public String slotL;
    public String slotJ;
}
