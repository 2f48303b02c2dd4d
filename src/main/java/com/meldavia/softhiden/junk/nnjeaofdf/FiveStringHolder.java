/*
 * Holds five public String fields and has no methods, so each field stays null until a caller
 * assigns it.
 */
package com.meldavia.softhiden.junk.nnjeaofdf;

public class FiveStringHolder {
    public String title;
    public String label;
    public String caption;
    public String note;
    public String tag;
}
