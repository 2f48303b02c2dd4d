/*
 * Holds thirty-seven public string fields with no methods: nineteen numbered text fields followed
 * by eighteen named ones, from header to digest. Nothing validates, copies or links them, so each
 * stays null until assigned.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

public class PayloadRecord {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    public String text17;
    public String text18;
    public String text19;
    /**
     * The named fields are ordinary strings like text01; the class gives header or body no special
     * meaning or order.
     */
    public String header;
    public String body;
    public String footer;
    public String caption;
    public String subtitle;
    public String heading;
    public String remark;
    public String comment;
    public String message;
    public String content;
    public String excerpt;
    public String preview;
    public String snippet;
    public String notice;
    public String memo;
    public String banner;
    public String blurb;
    public String digest;
}
