/*
 * Carries eight public String fields, text1 to text8, and FhjuuActivity assigns all eight from
 * fixed literals.
 */
package com.meldavia.softhiden.junk.wve;

public class TextRecord6 {

	public String text1;
	public String text2;
	public String text3;

	public String text4;
	public String text5;
	public String text6;

	public String text7;
	public String text8;

}
