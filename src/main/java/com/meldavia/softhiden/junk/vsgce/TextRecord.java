package com.meldavia.softhiden.junk.vsgce;

/**
 * Holder of four public strings with no checks. Unset fields stay null.
 */
public class TextRecord {

	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;

}
