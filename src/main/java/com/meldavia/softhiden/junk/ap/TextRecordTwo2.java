/*
 * Holds eight public String fields, textValueA to textValueH, each null until a caller sets it.
 */
package com.meldavia.softhiden.junk.ap;

public class TextRecordTwo2 {

	public String textValueA;
	public String textValueB;
    public String textValueC;
    public String textValueD;
    public String textValueE;
    public String textValueF;
    public String textValueG;
    public String textValueH;
}
