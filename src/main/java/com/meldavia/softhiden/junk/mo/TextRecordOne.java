/*
 * Holds ten public String fields and has no behaviour; any field not assigned stays null.
 */
package com.meldavia.softhiden.junk.mo;

public class TextRecordOne {
	public String valueOne;
	public String valueTwo;
	public String valueThree;
	public String valueFour;
	public String valueFive;
	public String valueSix;
	public String valueSeven;
	public String valueEight;
	public String valueNine;
	public String valueTen;
	
}
