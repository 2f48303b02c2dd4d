package com.meldavia.softhiden.junk.nrsczzvyq;

/**
 * Nineteen public String fields, all null until assigned. No constructor, copying or validation
 * happens here.
 */
public class AccountInfo
{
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
