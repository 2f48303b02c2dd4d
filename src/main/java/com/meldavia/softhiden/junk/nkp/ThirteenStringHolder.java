/*
 * Plain data holder with thirteen public String fields, textOne to textThirteen, each null until a
 * caller sets it.
 */
package com.meldavia.softhiden.junk.nkp;

public class ThirteenStringHolder {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
	public String textSix;
	public String textSeven;
	public String textEight;
	public String textNine;
	public String textTen;
	public String textEleven;
	public String textTwelve;
	public String textThirteen;
}
