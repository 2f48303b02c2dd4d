/*
 * Plain holder of four public String fields, each null until set.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

public class ScreenTextRecord {

	public String firstValue;

	public String secondValue;

	public String thirdValue;

	public String fourthValue;

}
