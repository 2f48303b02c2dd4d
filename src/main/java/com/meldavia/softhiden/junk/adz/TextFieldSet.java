/*
 * Plain holder of sixteen public String fields with no methods or checks; every field starts as
 * null and any caller may read or overwrite it.
 */
package com.meldavia.softhiden.junk.adz;

public class TextFieldSet {
    public String label;
    public String value;
    public String description;
    public String summary;
    public String note;
    public String hint;
    public String tag;
    public String category;
    public String source;
    public String target;
    public String status;
    public String comment;
    public String detail;
    public String extra;
    public String remark;
    public String reference;
}
