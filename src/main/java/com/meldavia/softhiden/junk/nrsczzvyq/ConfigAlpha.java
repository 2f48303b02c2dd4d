package com.meldavia.softhiden.junk.nrsczzvyq;

/**
 * Holder of three public string fields. Each field starts as null.
 */
public class ConfigAlpha
{
	public String hintText;
	public String labelText;
	public String valueText;
}
