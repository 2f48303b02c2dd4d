/*
 * Holds nine public String fields with no logic; callers read and write them directly, and each
 * starts as null.
 */
package com.meldavia.softhiden.junk.screens2;

public class RecordData {
	
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
	public String sixthValue;
	public String seventhValue;
	public String eighthValue;
	public String ninthValue;
	
}
