/*
 * Plain data holder with fourteen public String fields, textOne to textFourteen, all null until a
 * caller assigns them.
 */
package com.meldavia.softhiden.junk.nkp;

public class FourteenStringHolder {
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
	public String textFourteen;
}
