/*
 * Twelve public String slots with no behaviour. EdiyklActivity assigns each of them once.
 */
package com.meldavia.softhiden.junk.ynaros;

public class TextRecordTwo {
    public String textSlot1;
    public String textSlot2;
    public String textSlot3;
    public String textSlot4;
    public String textSlot5;
    public String textSlot6;
    public String textSlot7;
    public String textSlot8;
    public String textSlot9;
    public String textSlot10;
    public String textSlot11;
    public String textSlot12;

    /**
     * Assigns nothing, so every slot is null until a caller sets it.
     */
    public TextRecordTwo() {
    }
}
