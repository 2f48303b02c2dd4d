package com.meldavia.softhiden.junk.nyxy;

/**
 * Eleven public mutable String fields with no constructor, each null until assigned.
 */
public class CredentialsRecordB {
	public String valueAlpha;
	public String valueBeta;
	public String valueGamma;
	public String valueDelta;
	public String valueEpsilon;
	public String valueZeta;
	public String valueEta;
	public String valueTheta;
	public String valueIota;
	public String valueKappa;
	public String valueLambda;
}
