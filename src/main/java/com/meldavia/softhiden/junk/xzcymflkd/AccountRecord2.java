package com.meldavia.softhiden.junk.xzcymflkd;

/**
 * Plain holder of public strings. Every field is null until assigned.
 */
public class AccountRecord2 {

	public String label;
	public String text;
	public String note;

}
