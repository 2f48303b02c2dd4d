package com.meldavia.softhiden.junk.adz;

/**
 * Single public field, null until assigned.
 */
public class ValueHolder {
	public String textValue;
}
