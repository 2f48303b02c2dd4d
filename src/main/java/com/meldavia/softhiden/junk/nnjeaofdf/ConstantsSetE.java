/*
 * Plain holder of twenty-two public String fields: eleven numbered value fields followed by eleven
 * named text fields such as title and footer, each null until assigned.
 */
package com.meldavia.softhiden.junk.nnjeaofdf;

public class ConstantsSetE {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String title;
    public String subtitle;
    public String body;
    public String footer;
    public String label;
    public String hint;
    public String caption;
    public String note;
    public String summary;
    public String tag;
    public String detail;
}
