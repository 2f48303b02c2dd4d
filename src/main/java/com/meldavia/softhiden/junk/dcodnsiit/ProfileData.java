/*
 * Thirty-two public String fields and no methods. Sixteen are numbered value01 to value16, and
 * sixteen are named, title through extra. All start as null.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

public class ProfileData {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    /**
     * GridLayoutActivity2 assigns only the named fields from here down; the numbered fields above
     * stay null in that use.
     */
    public String title;
    public String subtitle;
    public String summary;
    public String caption;
    public String label;
    public String hint;
    public String note;
    public String tag;
    public String category;
    public String source;
    public String detail;
    public String footer;
    public String header;
    public String prefix;
    public String suffix;
    public String extra;
}
