/*
 * Holds eight public String fields and has no methods; each field stays null until assigned.
 */
package com.meldavia.softhiden.junk.mo;

public class TextRecordFour {
	public String valueOne;
	public String valueTwo;
	public String valueThree;
	public String valueFour;
	public String valueFive;
	public String valueSix;
	public String valueSeven;
	public String valueEight;

}
