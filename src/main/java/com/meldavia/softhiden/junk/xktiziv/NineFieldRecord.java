/*
 * Holds nine public String fields with no behavior; each is null until assigned.
 */
package com.meldavia.softhiden.junk.xktiziv;

public class NineFieldRecord {
	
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
