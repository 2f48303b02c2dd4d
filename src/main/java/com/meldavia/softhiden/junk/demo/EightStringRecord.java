/*
 * Holds sixteen public String fields, value1 to value8 and first to eighth, each null until
 * assigned, with no methods or checks.
 */
package com.meldavia.softhiden.junk.demo;

public class EightStringRecord { 
	public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	public String sixth;
	public String seventh;
	public String eighth;
}
