/*
 * Mutable holder of seven public String fields, each null until assigned directly.
 */
package com.meldavia.softhiden.junk.screens6;

public class RecordBeta {

	public String value6;
	public String value5;
	public String value4;
	public String value3;
	public String value2;
	public String value7;
	public String value1;

}
