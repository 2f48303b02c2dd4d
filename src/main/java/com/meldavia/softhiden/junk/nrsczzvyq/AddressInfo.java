package com.meldavia.softhiden.junk.nrsczzvyq;

/**
 * Ten public fields, all null until set; nothing enforces any format.
 */
public class AddressInfo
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
	public String field6;
	public String field3;
	public String field5;
	public String field8;
	public String field1;
	public String field10;
	public String field4;
	public String field7;
	public String field9;
	public String field2;
}
