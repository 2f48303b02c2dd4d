/*
 * Holds eight public String fields and has no methods, so callers read and write each value
 * directly.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

public class ConfigPayload {
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
	public String sixthValue;
	public String seventhValue;
	public String eighthValue;
}
