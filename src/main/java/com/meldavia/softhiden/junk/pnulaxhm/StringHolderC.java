/*
 * Plain holder of nine public String fields, value01 to value09, each null until set.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

public class StringHolderC 
{
	public String value01;
	public String value02;
	public String value03;
	public String value04;
	public String value05;
	public String value06;
	public String value07;
	public String value08;
	public String value09;
}
