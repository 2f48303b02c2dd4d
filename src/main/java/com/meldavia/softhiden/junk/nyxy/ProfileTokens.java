/*
 * Plain holder of eleven public String fields with no methods; every field is null until a caller
 * assigns it.
 */
package com.meldavia.softhiden.junk.nyxy;

public class ProfileTokens {
	public String tokenSlot7;
	public String tokenSlot11;
	public String tokenSlot9;
	public String tokenSlot2;
	public String tokenSlot5;
	public String tokenSlot3;
	public String tokenSlot10;
	public String tokenSlot1;
	public String tokenSlot8;
	public String tokenSlot6;
	public String tokenSlot4;
}
