/*
 * Holds fourteen public String fields with no validation; each is null until set, as
 * ImageButtonActivity does with fixed literals.
 */
package com.meldavia.softhiden.junk.qdrnu;

public class ConfigBundle {
	public String keyAlpha;
	public String keyBeta;
	public String keyGamma;
	public String keyDelta;
	public String keyEpsilon;
	public String keyZeta;
	public String keyEta;
	public String keyTheta;
	public String keyIota;
	public String keyKappa;
	public String keyLambda;
	public String keyMu;
	public String keyNu;
	public String keyXi;

}
