/*
 * Eight public String fields with no logic, each null by default.
 */
package com.meldavia.softhiden.junk.tuisx;

public class StringRecordE {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;
	public String text6;
	public String text7;
	public String text8;
}
