/*
 * Five public string fields, each null until assigned; no behaviour.
 */
package com.meldavia.softhiden.junk.screens11;

public class NameRecord {
	public String nameOne;
	public String nameTwo;
	public String nameThree;
	public String nameFour;
	public String nameFive;
}
