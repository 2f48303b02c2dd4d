/*
 * Holds ten public String fields, token1 to token10, with no methods or initial values, so every
 * field starts as null.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

public class Dilybd {
	public String token1;
	public String token2;
	public String token3;
	public String token4;
	public String token5;
	public String token6;
	public String token7;
	public String token8;
	public String token9;
	public String token10;
}
