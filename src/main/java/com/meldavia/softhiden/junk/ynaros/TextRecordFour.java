/*
 * A plain holder of eleven public String fields with no methods. Callers set and read the slots
 * directly.
 */
package com.meldavia.softhiden.junk.ynaros;

public class TextRecordFour {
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

    /**
     * Leaves all eleven slots null.
     */
    public TextRecordFour() {
    }
}
