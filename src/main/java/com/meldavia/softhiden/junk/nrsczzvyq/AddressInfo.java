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
}
