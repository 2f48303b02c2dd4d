package com.meldavia.softhiden.junk.nrsczzvyq;

/**
 * Nineteen public String fields with no constructor or checks. Every field starts null, so readers
 * must handle null.
 */
public class ProductInfo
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
