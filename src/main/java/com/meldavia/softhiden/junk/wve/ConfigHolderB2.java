/*
 * Eleven public String fields with no behaviour of their own, set and read directly by callers,
 * each null until assigned.
 */
package com.meldavia.softhiden.junk.wve;

public class ConfigHolderB2 {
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
}
