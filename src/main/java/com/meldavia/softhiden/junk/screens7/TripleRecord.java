/*
 * Holder of three public String fields, text01 to text03, null until set.
 */
package com.meldavia.softhiden.junk.screens7;

public class TripleRecord {

    public String text01;
    public String text02;
    public String text03;
}
