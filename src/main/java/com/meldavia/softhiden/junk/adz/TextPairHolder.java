/*
 * Pairs two public String fields, both null until assigned directly.
 */
package com.meldavia.softhiden.junk.adz;

public class TextPairHolder {
	public String textValueA;
	public String textValueB;
}
