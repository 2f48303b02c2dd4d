/*
 * Declares thirty-eight public String fields, text1 to text19 followed by textSlot1 to textSlot19,
 * with no constructor or methods. Every field starts as null and is set directly by whoever holds
 * an instance.
 */
package com.meldavia.softhiden.junk.wve;

public class TextRecord4 {

	public String text1;
	public String text2;

	public String text3;
	public String text4;

	public String text5;
	public String text6;
	public String text7;
	public String text8;

	public String text9;
	public String text10;

	public String text11;
	public String text12;
	public String text13;

	public String text14;
	public String text15;

	public String text16;
	public String text17;
	public String text18;
	public String text19;

	/**
	 * The slot fields repeat the 1 to 19 numbering of the text fields above, but no code here ties
	 * the two runs together.
	 */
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
	public String textSlot17;
	public String textSlot18;
	public String textSlot19;
}
