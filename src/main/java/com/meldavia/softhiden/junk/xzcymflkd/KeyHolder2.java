/*
 * Holds two public String fields, value and entry1, both initially null.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

public class KeyHolder2 {

	public String value;

	public String entry1;
}
