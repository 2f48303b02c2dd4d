/*
 * A plain holder of thirty public String fields: fifteen numbered value fields declared out of
 * numeric order, plus fifteen named fields such as title, label and footer.
 */
package com.meldavia.softhiden.junk.screens10;

/**
 * There are no methods, so nothing checks or links these fields. Every field is null until it is
 * assigned, and the order in which they are declared has no effect on behaviour.
 */
public class ConfigData {
    public String value01;
    public String value06;
    public String value05;
    public String value08;
    public String value15;
    public String value11;
    public String value02;
    public String value12;
    public String value13;
    public String value07;
    public String value10;
    public String value03;
    public String value09;
    public String value14;
    public String value04;
    public String tag;
    public String hint;
    public String caption;
    public String summary;
    public String label;
    public String description;
    public String code;
    public String note;
    public String category;
    public String title;
    public String header;
    public String text;
    public String subtitle;
    public String detail;
    public String footer;
}
