package com.meldavia.softhiden.junk.nrsczzvyq;

/**
 * Holder of five public string fields. Each field starts as null.
 */
public class ConfigGamma
{
	public String itemFive;
	public String itemFour;
	public String itemOne;
	public String itemThree;
	public String itemTwo;
}
