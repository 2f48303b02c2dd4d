/*
 * Data holder of two public String fields, value01 and value02, with no methods.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

public class ParamsPair {
	public String value01;
	public String value02;
}
