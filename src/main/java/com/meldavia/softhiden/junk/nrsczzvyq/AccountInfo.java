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
	public String field0;
	public String field1;
	public String field15;
	public String field3;
	public String field12;
	public String field16;
	public String field8;
	public String field9;
	public String field5;
	public String field19;
	public String field7;
	public String field10;
	public String field11;
	public String field13;
	public String field6;
	public String field2;
	public String field17;
	public String field4;
	public String field18;
}
