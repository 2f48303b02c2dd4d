/*
 * Holds thirteen public String fields, textA to textM, with no behaviour; every field stays null
 * until assigned.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

public class TextRecordOne {

	public String textA;
	public String textB;
	public String textC;
	public String textD;
	public String textE;
	public String textF;
	public String textG;
	public String textH;
	public String textI;
	public String textJ;
	public String textK;
	public String textL;
	public String textM;

}
