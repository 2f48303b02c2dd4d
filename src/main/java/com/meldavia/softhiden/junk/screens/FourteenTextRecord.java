/*
 * Holds fourteen public, mutable String fields with no checks, each null until assigned, and read
 * and written directly by callers.
 */
package com.meldavia.softhiden.junk.screens;

public class FourteenTextRecord {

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
	public String valueThirteen;
	public String valueFourteen;

}
