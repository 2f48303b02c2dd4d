package com.meldavia.softhiden.junk.gnysfrpo;

/**
 * Thirteen public fields and no constructor, so each stays null until assigned.
 */
public class RecordOne {

	public String firstText;
	public String secondText;
	public String thirdText;
	public String fourthText;
	public String fifthText;
	public String sixthText;
	public String seventhText;
	public String eighthText;
	public String ninthText;
	public String tenthText;
	public String eleventhText;
	public String twelfthText;
	public String thirteenthText;
}
