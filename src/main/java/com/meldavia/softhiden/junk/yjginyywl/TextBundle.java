/*
 * Plain holder of seven public string fields, each null until assigned, with no methods.
 */
package com.meldavia.softhiden.junk.yjginyywl;

public class TextBundle {

    public String header;
    public String footer;
    public String caption;
    public String label;
    public String detail;
    public String summary;
    public String tag;

}
