/*
 * Plain holder of sixteen public String fields named textSlot1 through textSlot16, with no
 * methods; callers assign them directly, and each is null until set.
 */
package com.meldavia.softhiden.junk.lfxuqei;

public class SettingsRecord2 {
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
    public String textSlot16;
}
