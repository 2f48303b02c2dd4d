/*
 * Mutable record of public String fields with no behaviour: eleven lettered parts, nineteen
 * lettered texts and nineteen named text fields, all null until assigned. GridScreenActivity
 * assigns all eleven part fields and none of the others.
 */
package com.meldavia.softhiden.junk.vbyvi;

public class ConfigBlockTwo {
    public String partC;
    public String partF;
    public String partG;
    public String partJ;
    public String partK;
    public String partB;
    public String partD;
    public String partH;
    public String partA;
    public String partI;
    public String partE;

    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    public String textH;
    public String textI;
    public String textJ;
    public String textK;
    public String textL;
    public String textM;
    public String textN;
    public String textO;
    public String textP;
    public String textQ;
    public String textR;
    public String textS;
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String note;
    public String hint;
    public String message;
    public String header;
    public String footer;
    public String tag;
    public String category;
    public String status;
    public String source;
    public String target;
    public String content;
    public String detail;
    public String remark;
}
