/*
 * Holds six public String fields with no methods; each starts null.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

public class AccountRecord2 {

	public String label;
	public String text;
	public String note;

	public String entry2;
	public String entry3;
	public String entry1;
}
