/*
 * Plain holder of eight public string fields, each null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.screens11;

public class CodeRecord {
	public String codeOne;
	public String codeTwo;
	public String codeThree;
	public String codeFour;
	public String codeFive;
	public String codeSix;
	public String codeSeven;
	public String codeEight;
}
