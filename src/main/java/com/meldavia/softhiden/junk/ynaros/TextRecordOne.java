/*
 * Holds nine public String fields and no logic. Callers access the slots directly.
 */
package com.meldavia.softhiden.junk.ynaros;

public class TextRecordOne {
    public String textSlot1;
    public String textSlot2;
    public String textSlot3;
    public String textSlot4;
    public String textSlot5;
    public String textSlot6;
    public String textSlot7;
    public String textSlot8;
    public String textSlot9;

    /**
     * Every slot starts null.
     */
    public TextRecordOne() {
    }
}
