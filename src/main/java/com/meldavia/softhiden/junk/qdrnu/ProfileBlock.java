/*
 * Groups eleven public String fields with no behaviour; each is null until some caller sets it.
 */
package com.meldavia.softhiden.junk.qdrnu;

public class ProfileBlock {
	public String itemOne;
	public String itemTwo;
	public String itemThree;
	public String itemFour;
	public String itemFive;
	public String itemSix;
	public String itemSeven;
	public String itemEight;
	public String itemNine;
	public String itemTen;
	public String itemEleven;

}
