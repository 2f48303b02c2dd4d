/*
 * Holds four public String fields, each null by default, and has no methods.
 */
package com.meldavia.softhiden.junk.mo;

public class TextRecordTwo {
	public String valueOne;
	public String valueTwo;
	public String valueThree;
	public String valueFour;
}
