/*
 * Holds fifteen public, mutable String fields with no constructor logic or checks, so each starts
 * null and callers read and write them directly.
 */
package com.meldavia.softhiden.junk.screens;

public class FifteenTextRecord {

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
	public String valueFifteen;

}
