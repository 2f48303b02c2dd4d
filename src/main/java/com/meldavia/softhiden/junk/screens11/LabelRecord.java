/*
 * Plain holder of sixteen public string fields with no methods; each is null until a caller sets
 * it, and callers access them directly.
 */
package com.meldavia.softhiden.junk.screens11;

public class LabelRecord {
	public String labelOne;
	public String labelTwo;
	public String labelThree;
	public String labelFour;
	public String labelFive;
	public String labelSix;
	public String labelSeven;
	public String labelEight;
	public String labelNine;
	public String labelTen;
	public String labelEleven;
	public String labelTwelve;
	public String labelThirteen;
	public String labelFourteen;
	public String labelFifteen;
	public String labelSixteen;
}
