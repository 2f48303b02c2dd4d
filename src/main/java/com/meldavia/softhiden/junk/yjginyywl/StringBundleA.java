/*
 * Thirteen public String fields, valueA through valueM, with no methods. Each stays null until
 * code assigns it.
 */
package com.meldavia.softhiden.junk.yjginyywl;

public class StringBundleA {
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
}
