/*
 * Holds seventeen public String fields and no methods, so callers read and write them directly,
 * and each field is null until something assigns it.
 */
package com.meldavia.softhiden.junk.nyxy;

public class AuthTokens {
	public String tokenSlot17;
	public String tokenSlot16;
	public String tokenSlot7;
	public String tokenSlot13;
	public String tokenSlot11;
	public String tokenSlot10;
	public String tokenSlot6;
	public String tokenSlot4;
	public String tokenSlot3;
	public String tokenSlot9;
	public String tokenSlot12;
	public String tokenSlot15;
	public String tokenSlot5;
	public String tokenSlot14;
	public String tokenSlot1;
	public String tokenSlot8;
	public String tokenSlot2;
}
