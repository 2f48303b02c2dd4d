/*
 * Groups thirteen public String fields that start null and are read and written directly, with no
 * validation.
 */
package com.meldavia.softhiden.junk.screens;

public class ThirteenTextRecord {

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

}
