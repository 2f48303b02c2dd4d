/*
 * Holds eight public string fields and no behavior; each field stays null until assigned.
 */
package com.meldavia.softhiden.junk.xktiziv;

public class ContactRecord {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
}
