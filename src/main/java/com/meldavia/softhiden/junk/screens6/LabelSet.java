package com.meldavia.softhiden.junk.screens6;

/**
 * Ten public String fields, text1 to text10, with no behaviour; any field not assigned reads as
 * null.
 */
public class LabelSet {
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
}
