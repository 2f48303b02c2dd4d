/*
 * A plain holder of fifteen public String fields with no behaviour. Callers read and write the
 * slots directly.
 */
package com.meldavia.softhiden.junk.ynaros;

public class TextRecordFive {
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
    public String textSlot13;
    public String textSlot14;
    public String textSlot15;

    /**
     * Assigns nothing, so every slot starts as null until a caller sets it.
     */
    public TextRecordFive() {
    }
}
