/*
 * Holds ten public String fields with no methods; five are named first to fifth.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

public class TokenSet {

	public String label;
	public String text;
	public String note;
	public String value;
	public String tag;

	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
}
