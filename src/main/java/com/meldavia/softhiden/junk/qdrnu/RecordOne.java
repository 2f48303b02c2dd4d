/*
 * Plain holder of five public String fields; each starts null.
 */
package com.meldavia.softhiden.junk.qdrnu;

public class RecordOne {
    public String label;
    public String title;
    public String tag;
    public String summary;
    public String note;
}
