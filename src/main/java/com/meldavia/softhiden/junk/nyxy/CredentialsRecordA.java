package com.meldavia.softhiden.junk.nyxy;

/**
 * Seven public mutable String fields with no constructor, so each stays null until assigned.
 */
public class CredentialsRecordA {
	public String valueAlpha;
	public String valueBeta;
	public String valueGamma;
	public String valueDelta;
	public String valueEpsilon;
	public String valueZeta;
	public String valueEta;
}
