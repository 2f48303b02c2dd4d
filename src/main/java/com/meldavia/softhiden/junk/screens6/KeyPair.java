package com.meldavia.softhiden.junk.screens6;

/**
 * Pairs a name with a value as two public Strings, both null until assigned.
 */
public class KeyPair {
	public String keyName;
	public String keyValue;
}
