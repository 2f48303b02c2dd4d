/*
 * Holds sixteen public String fields, header1 to header16, and no methods; each reads as null
 * until a caller assigns it directly.
 */
package com.meldavia.softhiden.junk.screens6;

public class HeaderSet {
	public String header1;
	public String header2;
	public String header3;
	public String header4;
	public String header5;
	public String header6;
	public String header7;
	public String header8;
	public String header9;
	public String header10;
	public String header11;
	public String header12;
	public String header13;
	public String header14;
	public String header15;
	public String header16;
}
