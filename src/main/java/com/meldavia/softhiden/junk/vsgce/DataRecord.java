/*
 * Twelve public String fields with no methods, so callers read and write each value directly; each
 * holds null until assigned.
 */
package com.meldavia.softhiden.junk.vsgce;

public class DataRecord {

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

}
