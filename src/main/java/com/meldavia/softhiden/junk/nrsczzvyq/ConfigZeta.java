package com.meldavia.softhiden.junk.nrsczzvyq;

/**
 * Holder of three public string fields. Each field starts as null.
 */
public class ConfigZeta
{
	public String codeOne;
	public String codeThree;
	public String codeTwo;
}
