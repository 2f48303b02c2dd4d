/*
 * Holds twelve public String fields and has no methods. Each field is null until a caller assigns
 * it.
 */
package com.meldavia.softhiden.junk.wve;

public class ValueCollection {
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
}
