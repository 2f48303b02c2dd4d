/*
 * Holds two public String fields, each null until set.
 */
package com.meldavia.softhiden.junk.xktiziv;

public class PairRecord2 {

	public String firstText;
	public String secondText;

}
