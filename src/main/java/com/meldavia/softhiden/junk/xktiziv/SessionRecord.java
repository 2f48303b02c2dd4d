/*
 * Holds eight public String fields, text01 to text08, each null until assigned directly.
 */
package com.meldavia.softhiden.junk.xktiziv;

public class SessionRecord {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
}
