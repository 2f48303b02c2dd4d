/*
 * Four public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.tuisx;

public class StringRecordG {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
}
