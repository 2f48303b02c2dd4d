/*
 * Holds two public String fields, both null until assigned directly.
 */
package com.meldavia.softhiden.junk.nyxy;

public class TokenPair {
	public String tokenSlot1;
	public String tokenSlot2;
}
