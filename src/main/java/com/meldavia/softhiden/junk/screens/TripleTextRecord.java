/*
 * Three public String fields, each null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.screens;

public class TripleTextRecord {

    public String firstValue;
	public String secondValue;
	public String thirdValue;
}
