/*
 * Holds ten public String fields, text1 to text10, each null until assigned.
 */
package com.meldavia.softhiden.junk.suifsag;

public class ValueSet {
	
	public String text9;
	public String text4;
	public String text7;
	public String text5;
	public String text2;
	public String text10;
	public String text8;
	
	public String text3;
	public String text1;
	public String text6;
}
