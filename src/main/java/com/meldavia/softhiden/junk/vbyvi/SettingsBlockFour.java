/*
 * Mutable record of twenty public String fields: ten lettered slots in shuffled declaration order
 * and ten named text fields. There is no validation, and each field starts null.
 */
package com.meldavia.softhiden.junk.vbyvi;

public class SettingsBlockFour {
    public String slotF;
    public String slotH;
    public String slotD;
    public String slotB;
    public String slotJ;
    public String slotI;
    public String slotE;
    public String slotG;
    public String slotC;
    public String slotA;
    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String category;
    public String tag;
    public String label;
    public String note;
    public String caption;
    public String hint;
}
