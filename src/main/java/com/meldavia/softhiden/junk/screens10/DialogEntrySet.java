/*
 * Plain data holder with nine public String fields; each starts as null and is set directly by
 * callers, with no methods or checks.
 */
package com.meldavia.softhiden.junk.screens10;

public class DialogEntrySet {
	public String entryOne;
	public String entryTwo;
	public String entryThree;
	public String entryFour;
	public String entryFive;
	public String entrySix;
	public String entrySeven;
	public String entryEight;
	public String entryNine;
}
