/*
 * Holds thirty-four public String fields and nothing else: no constructor, methods or defaults, so
 * every field starts as null until a caller assigns it directly.
 */
package com.meldavia.softhiden.junk.suifsag;

public class ConfigRecord {
	/**
	 * Callers read and write these fields directly with no checks; setting textValue1 leaves
	 * firstText untouched, because no code links the numbered fields to the ordinal-named ones.
	 */
	public String textValue1;
	public String textValue2;
	public String textValue3;
	public String textValue4;
	public String textValue5;
	public String textValue6;
	public String textValue7;
	public String textValue8;
	public String textValue9;
	public String textValue10;
	public String textValue11;
	public String textValue12;
	public String textValue13;
	public String textValue14;
	public String textValue15;
	public String textValue16;
	public String textValue17;
	public String firstText;
	public String secondText;
	public String thirdText;
	public String fourthText;
	public String fifthText;
	public String sixthText;
	public String seventhText;
	public String eighthText;
	public String ninthText;
	public String tenthText;
	public String eleventhText;
	public String twelfthText;
	public String thirteenthText;
	public String fourteenthText;
	public String fifteenthText;
	public String sixteenthText;
	public String seventeenthText;
}
