package com.meldavia.softhiden.junk.screens6;

/**
 * Six public String fields, token1 to token6, all null until assigned.
 */
public class TokenSet {
	public String token1;
	public String token2;
	public String token3;
	public String token4;
	public String token5;
	public String token6;
}
