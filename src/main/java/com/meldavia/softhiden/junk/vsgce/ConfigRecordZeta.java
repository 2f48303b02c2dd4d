/*
 * Holder with ten public String fields, textSlot1 through textSlot10. Each field stays null until
 * a caller assigns it.
 */
package com.meldavia.softhiden.junk.vsgce;

public class ConfigRecordZeta {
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
}
