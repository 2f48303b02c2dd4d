/*
 * Twelve public String fields, text01 to text12, that start null; with no methods, callers read
 * and write them directly.
 */
package com.meldavia.softhiden.junk.demo;

public class TextHolderB {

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
}
