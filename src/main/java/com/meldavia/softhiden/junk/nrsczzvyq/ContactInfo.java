package com.meldavia.softhiden.junk.nrsczzvyq;

/**
 * Five public fields, all null until assigned; nothing checks their content.
 */
public class ContactInfo
{
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
	public String field3;
	public String field2;
	public String field5;
	public String field4;
	public String field1;
}
