/*
 * Plain holder of five public string fields that default to null.
 */
package com.meldavia.softhiden.junk.tuisx;

public class TokenBundle {
    public String text;
    public String label;
    public String note;
    public String title;
    public String tag;
}
