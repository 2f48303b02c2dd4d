/*
 * Carries eight public String slots with no methods; unassigned slots stay null.
 */
package com.meldavia.softhiden.junk.screens6;

public class ValueHolderC {
    public String slotC;
    public String slotD;
    public String slotE;
    public String slotF;
    public String slotA;
    public String slotB;
    public String slotG;
    public String slotH;
}
