/*
 * Mutable one-field record; value stays null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.ond;

public class SingleValueHolder {
	public String value;
}
