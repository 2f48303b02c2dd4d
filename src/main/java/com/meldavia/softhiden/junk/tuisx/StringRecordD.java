/*
 * Two public String fields, both null until assigned.
 */
package com.meldavia.softhiden.junk.tuisx;

public class StringRecordD {
	public String text1;
	public String text2;
}
