/*
 * Plain holder of seventeen public String fields, textA through textQ, each null until set; it has
 * no methods or checks.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

public class TextRecordTwo {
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
	public String textN;
	public String textO;
	public String textP;
	public String textQ;
}
