/*
 * Plain holder of twelve public String fields, each null until set, with no methods or checks.
 */
package com.meldavia.softhiden.junk.mo;

public class TextRecordThree {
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
	public String valueEleven;
	public String valueTwelve;
	
}
