package com.meldavia.softhiden.junk.gnysfrpo;

/**
 * Seven public String fields, all null until assigned.
 */
public class RecordTwo {

	public String firstText;
	public String secondText;
	public String thirdText;
	public String fourthText;
	public String fifthText;
	public String sixthText;
	public String seventhText;
}
