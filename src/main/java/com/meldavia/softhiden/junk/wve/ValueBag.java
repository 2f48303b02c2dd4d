/*
 * Holds nine public String fields and has no methods. Each field is null until it is assigned.
 */
package com.meldavia.softhiden.junk.wve;

public class ValueBag {
	public String valueA;
	public String valueB;
	public String valueC;
	public String valueD;
	public String valueE;
	public String valueF;
	public String valueG;
	public String valueH;
	public String valueI;
}
