/*
 * Fourteen public String fields, valueA through valueN. ImageButtonFillerActivity assigns all of
 * them with literals.
 */
package com.meldavia.softhiden.junk.yjginyywl;

public class StringBundleH {
	public String valueA;
	public String valueB;
	public String valueC;
	public String valueD;
	public String valueE;
	public String valueF;
	public String valueG;
	public String valueH;
	public String valueI;
	public String valueJ;
	public String valueK;
	public String valueL;
	public String valueM;
	public String valueN;
}
