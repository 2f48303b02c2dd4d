/*
 * Wraps a single public String field that stays null until assigned.
 */
package com.meldavia.softhiden.junk.ly;

public class TokenHolder {
	public String text01;
}
