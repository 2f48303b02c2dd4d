/*
 * Holds nine public String fields, text1 to text9, with no behaviour. Unassigned fields stay null,
 * so readers must handle null.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

public class TextBundleD {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
}
