/*
 * Pairs two public String fields in one object; both start as null and are set directly.
 */
package com.meldavia.softhiden.junk.adz;

public class TwoTextFields {
	public String firstText;
	public String secondText;
}
