/*
 * Data holder with a single public String field, null until assigned.
 */
package com.meldavia.softhiden.junk.nkp;

public class SingleStringHolder {
	public String text;
}
