/*
 * Holds sixteen public String fields and has no methods; each field starts null, and any code may
 * read or overwrite it.
 */
package com.meldavia.softhiden.junk.ux;

public class AttributeRecord {

	public String attr01;

	public String attr02;
	public String attr03;


	public String attr04;

	public String attr05;

	public String attr06;


	public String attr07;
	public String attr08;

	public String attr09;

	public String attr10;


	public String attr11;

	public String attr12;


	public String attr13;

	public String attr14;

	public String attr15;


	public String attr16;

}
