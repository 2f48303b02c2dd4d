/*
 * Mutable record of four public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.ond;

public class TokenHolder {
	public String firstToken;
	public String secondToken;
	public String thirdToken;
	public String fourthToken;
}
