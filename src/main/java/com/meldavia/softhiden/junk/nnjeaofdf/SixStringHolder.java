/*
 * Holds twelve public String fields, six named for text roles and six ordinals from first to
 * sixth, each null until assigned.
 */
package com.meldavia.softhiden.junk.nnjeaofdf;

public class SixStringHolder {
    public String title;
    public String label;
    public String caption;
    public String note;
    public String hint;
    public String tag;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
