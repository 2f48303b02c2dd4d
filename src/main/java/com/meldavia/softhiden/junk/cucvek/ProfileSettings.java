/*
 * Holds nineteen public String fields and no behavior, so callers set and read them directly; a
 * new instance starts with every field null, and unassigned fields stay null.
 */
package com.meldavia.softhiden.junk.cucvek;

public class ProfileSettings {
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
	public String sixthValue;
	public String seventhValue;
	public String eighthValue;
	public String ninthValue;
	public String tenthValue;
	public String eleventhValue;
	public String twelfthValue;
	public String thirteenthValue;
	public String fourteenthValue;
	public String fifteenthValue;
	public String sixteenthValue;
	public String seventeenthValue;
	public String eighteenthValue;
	public String nineteenthValue;
}
