/*
 * Plain holder of seventeen public string fields with no constructor or methods; each starts null,
 * and callers read and write them directly.
 */
package com.meldavia.softhiden.junk.screens11;

public class TextRecord {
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
	public String textFifteen;
	public String textSixteen;
	public String textSeventeen;
}
