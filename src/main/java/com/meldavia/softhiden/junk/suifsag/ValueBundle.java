/*
 * Holds fifteen public String fields, text1 to text15, and no methods; each is null until a caller
 * assigns it.
 */
package com.meldavia.softhiden.junk.suifsag;

public class ValueBundle {
	
	public String text15;
	public String text1;
	public String text14;
	public String text12;
	public String text13;
	public String text5;
	public String text2;
	public String text8;
	public String text3;
	public String text10;
	public String text6;
	public String text7;
	public String text9;
	public String text11;
	public String text4;
}
