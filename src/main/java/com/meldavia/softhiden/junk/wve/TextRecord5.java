/*
 * Holds three public String fields, text1 to text3, each null until assigned.
 */
package com.meldavia.softhiden.junk.wve;

public class TextRecord5 {

	public String text1;
	public String text2;
	public String text3;

}
