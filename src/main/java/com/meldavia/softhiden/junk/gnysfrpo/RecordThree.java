package com.meldavia.softhiden.junk.gnysfrpo;

/**
 * Eleven public String fields, each starting as null.
 */
public class RecordThree {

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
}
