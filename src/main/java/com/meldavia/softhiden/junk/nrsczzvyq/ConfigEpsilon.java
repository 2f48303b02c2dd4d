package com.meldavia.softhiden.junk.nrsczzvyq;

/**
 * Holder of eight public string fields. Each field starts as null.
 */
public class ConfigEpsilon
{
	public String keyEight;
	public String keyFive;
	public String keyFour;
	public String keyOne;
	public String keySeven;
	public String keySix;
	public String keyThree;
	public String keyTwo;
}
