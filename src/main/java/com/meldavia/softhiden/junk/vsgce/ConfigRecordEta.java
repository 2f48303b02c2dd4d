/*
 * Holder with three public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.vsgce;

public class ConfigRecordEta {
    public String textSlot1;
    public String textSlot2;
    public String textSlot3;
}
