/*
 * Data holder with six public String fields, textOne to textSix, null by default.
 */
package com.meldavia.softhiden.junk.nkp;

public class SixStringHolder {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
	public String textSix;
}
