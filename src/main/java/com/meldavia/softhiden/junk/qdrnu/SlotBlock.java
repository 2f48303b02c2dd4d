/*
 * Holds thirteen public String fields with no methods or checks; each stays null until a caller
 * assigns it.
 */
package com.meldavia.softhiden.junk.qdrnu;

public class SlotBlock {
	public String slotOne;
	public String slotTwo;
	public String slotThree;
	public String slotFour;
	public String slotFive;
	public String slotSix;
	public String slotSeven;
	public String slotEight;
	public String slotNine;
	public String slotTen;
	public String slotEleven;
	public String slotTwelve;
	public String slotThirteen;

}
