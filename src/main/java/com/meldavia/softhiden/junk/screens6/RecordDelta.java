/*
 * Mutable holder of eight public String fields with no behaviour. Each field starts as null.
 */
package com.meldavia.softhiden.junk.screens6;

public class RecordDelta {

	public String value6;
	public String value4;
	public String value8;
	public String value5;
	public String value3;
	public String value7;
	public String value2;
	public String value1;

}
