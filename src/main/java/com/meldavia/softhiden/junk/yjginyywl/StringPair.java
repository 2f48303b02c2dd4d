/*
 * Holds two public Strings, null until set; instances compare by identity.
 */
package com.meldavia.softhiden.junk.yjginyywl;

public class StringPair {
	public String first;
	public String second;
}
