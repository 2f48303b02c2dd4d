/*
 * Plain data holder with two groups of public string fields: value01 to value17, and text01 to
 * text10 declared out of numeric order. It has no methods, so callers read and write the fields
 * directly.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

public class TextRecord {
	public String value01;
	public String value02;
	public String value03;
	public String value04;
	public String value05;
	public String value06;
	public String value07;
	public String value08;
	public String value09;
	public String value10;
	public String value11;
	public String value12;
	public String value13;
	public String value14;
	public String value15;
	public String value16;
	public String value17;
	
	public String text02;
	public String text03;
	public String text05;
	public String text01;
	public String text08;
	public String text10;
	public String text09;
	public String text07;
	public String text04;
	public String text06;
}
