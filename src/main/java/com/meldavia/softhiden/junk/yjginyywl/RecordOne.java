/*
 * Holds thirty-six public String fields and no methods. Eighteen are numbered value1 to value18,
 * declared in text order so that value10 to value18 come before value2, and eighteen are named,
 * from title to text. Every field starts as null, and nothing here checks or links them.
 */
package com.meldavia.softhiden.junk.yjginyywl;

public class RecordOne {
    public String value1;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String value18;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String title;
    public String subtitle;
    public String body;
    public String note;
    public String remark;
    public String comment;
    public String excerpt;
    public String quote;
    public String prefix;
    public String suffix;
    public String keyword;
    public String category;
    public String topic;
    public String slug;
    public String hint;
    public String description;
    public String message;
    public String text;
}
