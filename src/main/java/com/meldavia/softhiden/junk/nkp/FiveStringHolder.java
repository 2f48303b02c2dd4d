/*
 * Plain data holder with five public String fields, all null until assigned.
 */
package com.meldavia.softhiden.junk.nkp;

public class FiveStringHolder {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
}
