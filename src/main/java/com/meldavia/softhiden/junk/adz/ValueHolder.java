/*
 * Holds one textValue field and eleven numbered value fields. All are public Strings that start
 * null and are set directly.
 */
package com.meldavia.softhiden.junk.adz;

public class ValueHolder {
	public String textValue;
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
}
