/*
 * Holds four public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.xktiziv;

public class TextRecord2 {
	
	public String label;
	public String tag;
	public String value;
	public String hint;

}
