/*
 * Holds fourteen public String slots and no behaviour; each slot starts null and callers read or
 * write the fields directly, with no checks.
 */
package com.meldavia.softhiden.junk.tuisx;

public class ConfigBundleB {
    public ConfigBundleB() {
    }

	public String itemSlot01;
	public String itemSlot02;
	public String itemSlot03;
	public String itemSlot04;
	public String itemSlot05;
	public String itemSlot06;
	public String itemSlot07;
	public String itemSlot08;
	public String itemSlot09;
	public String itemSlot10;
	public String itemSlot11;
	public String itemSlot12;
	public String itemSlot13;
	public String itemSlot14;
}
