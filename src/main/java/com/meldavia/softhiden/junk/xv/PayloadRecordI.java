package com.meldavia.softhiden.junk.xv;

/**
 * Holds three public strings. Each stays null until assigned.
 */
public class PayloadRecordI{
	public String firstField;
	public String secondField;
	public String thirdField;
}
