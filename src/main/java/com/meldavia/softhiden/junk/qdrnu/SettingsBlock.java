/*
 * Holds sixteen public String fields and no methods, so there is no validation or default: each
 * field is null until a caller writes it directly.
 */
package com.meldavia.softhiden.junk.qdrnu;

public class SettingsBlock {
	public String entryOne;
	public String entryTwo;
	public String entryThree;
	public String entryFour;
	public String entryFive;
	public String entrySix;
	public String entrySeven;
	public String entryEight;
	public String entryNine;
	public String entryTen;
	public String entryEleven;
	public String entryTwelve;
	public String entryThirteen;
	public String entryFourteen;
	public String entryFifteen;
	public String entrySixteen;

}
