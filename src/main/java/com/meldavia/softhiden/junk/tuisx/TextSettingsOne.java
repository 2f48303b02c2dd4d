/*
 * Holds fourteen public String text slots, textSlot01 to textSlot14, with no logic;
 * ShowProgressActivity fills all of them with literals in onCreate.
 */
package com.meldavia.softhiden.junk.tuisx;

public class TextSettingsOne {
    public TextSettingsOne() {
    }

	public String textSlot01;
	public String textSlot02;
	public String textSlot03;
	public String textSlot04;
	public String textSlot05;
	public String textSlot06;
	public String textSlot07;
	public String textSlot08;
	public String textSlot09;
	public String textSlot10;
	public String textSlot11;
	public String textSlot12;
	public String textSlot13;
	public String textSlot14;
}
