/*
 * Thirteen public String fields and no methods; each is read and written directly and holds null
 * until a caller assigns it.
 */
package com.meldavia.softhiden.junk.vsgce;

public class SettingsBundle {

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
