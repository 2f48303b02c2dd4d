/*
 * Holds three public String fields that callers assign directly; each is null until set.
 */
package com.meldavia.softhiden.junk.adz;

public class ThreeTextFields {
	public String firstText;
	public String secondText;
	public String thirdText;
}
