/*
 * Two public string fields, both null until assigned, with no methods or checks.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

public class ConfigBlockC {

    public String slotB;
    public String slotA;
}
