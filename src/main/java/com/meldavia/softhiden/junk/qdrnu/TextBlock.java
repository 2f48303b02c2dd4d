/*
 * Holds nine public String fields with no logic; each starts null until assigned.
 */
package com.meldavia.softhiden.junk.qdrnu;

public class TextBlock {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
	public String textSix;
	public String textSeven;
	public String textEight;
	public String textNine;

}
