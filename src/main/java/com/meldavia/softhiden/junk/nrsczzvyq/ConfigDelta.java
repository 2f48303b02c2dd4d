package com.meldavia.softhiden.junk.nrsczzvyq;

/**
 * Holder of eleven public string fields. Each field starts as null.
 */
public class ConfigDelta
{
	public String nameEight;
	public String nameEleven;
	public String nameFive;
	public String nameFour;
	public String nameNine;
	public String nameOne;
	public String nameSeven;
	public String nameSix;
	public String nameTen;
	public String nameThree;
	public String nameTwo;
}
