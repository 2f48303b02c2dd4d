/*
 * Pairs two public string fields for a first and last name, and both start null.
 */
package com.meldavia.softhiden.junk.qdrnu;

public class PersonNameRecord {
	public String firstName;
	public String lastName;

}//end PersonNameRecord
