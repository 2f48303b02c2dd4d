/*
 * Holds six public String fields; unset fields stay null.
 */
package com.meldavia.softhiden.junk.screens9;

public class SixFieldRecord {
	public String firstText;
	public String secondText;
	public String thirdText;
	public String fourthText;
	public String fifthText;
	public String sixthText;
}
