/*
 * Holds fifteen public String fields with no methods, so callers read and write them directly;
 * each field stays null until assigned.
 */
package com.meldavia.softhiden.junk.cucvek;

public class ConnectionSettings {
	public String firstField;
	public String secondField;
	public String thirdField;
	public String fourthField;
	public String fifthField;
	public String sixthField;
	public String seventhField;
	public String eighthField;
	public String ninthField;
	public String tenthField;
	public String eleventhField;
	public String twelfthField;
	public String thirteenthField;
	public String fourteenthField;
	public String fifteenthField;
}
