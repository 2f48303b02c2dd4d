/*
 * Plain mutable record of nine public String fields, each null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.ond;

public class KeyHolder {
	public String firstKey;
	public String secondKey;
	public String thirdKey;
	public String fourthKey;
	public String fifthKey;
	public String sixthKey;
	public String seventhKey;
	public String eighthKey;
	public String extraKey;
}
