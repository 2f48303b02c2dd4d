/*
 * Plain holder of four public string fields, with no methods.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

public class ItemRecord {
	public String value01;
	public String value02;
	public String value03;
	public String value04;
	
}
