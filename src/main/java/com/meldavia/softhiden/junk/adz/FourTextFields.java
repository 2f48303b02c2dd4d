/*
 * Holds four public String fields that callers set and read directly; each starts as null.
 */
package com.meldavia.softhiden.junk.adz;

public class FourTextFields {
	public String firstText;
	public String secondText;
	public String thirdText;
	public String fourthText;
}
