/*
 * Holds two public string fields, both null until a caller sets them.
 */
package com.meldavia.softhiden.junk.qx;

public class StringSlotHolderFour {

	public StringSlotHolderFour() {

	}

	public String stringSlot01;

	public String stringSlot02;
}
