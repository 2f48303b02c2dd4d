/*
 * Plain mutable record of twenty-eight public String fields: fourteen lettered items declared in
 * no alphabetical order, plus fourteen text-role fields. There is no constructor or logic, so
 * every field starts null and takes whatever a caller writes.
 */
package com.meldavia.softhiden.junk.vbyvi;

public class ConfigBlockEleven {
    public String itemA;
    public String itemD;
    public String itemE;
    public String itemM;
    public String itemC;
    public String itemG;
    public String itemI;
    public String itemB;
    public String itemN;
    public String itemL;
    public String itemH;
    public String itemF;
    public String itemK;
    public String itemJ;
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String hint;
    public String note;
    public String message;
    public String detail;
    public String tag;
    public String remark;
    public String footer;
    public String header;
}
