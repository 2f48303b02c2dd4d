/*
 * Holds sixteen public String slots and no behaviour; each slot is null after construction, and
 * callers read and write the fields directly without any validation.
 */
package com.meldavia.softhiden.junk.tuisx;

public class ConfigBundleC {
    public ConfigBundleC() {
    }

	public String valueSlot01;
	public String valueSlot02;
	public String valueSlot03;
	public String valueSlot04;
	public String valueSlot05;
	public String valueSlot06;
	public String valueSlot07;
	public String valueSlot08;
	public String valueSlot09;
	public String valueSlot10;
	public String valueSlot11;
	public String valueSlot12;
	public String valueSlot13;
	public String valueSlot14;
	public String valueSlot15;
	public String valueSlot16;
}
