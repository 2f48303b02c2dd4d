package com.meldavia.softhiden.junk.nrsczzvyq;

/**
 * Ten public fields and no constructor; each stays null until assigned.
 */
public class OrderInfo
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
	public String field9;
	public String reference;
	public String field5;
	public String field3;
	public String field2;
	public String field8;
	public String note;
	public String field7;
	public String field6;
	public String comment;
}
