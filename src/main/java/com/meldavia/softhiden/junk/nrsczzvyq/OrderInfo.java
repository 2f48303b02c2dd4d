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
}
