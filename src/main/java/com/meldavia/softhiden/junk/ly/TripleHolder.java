/*
 * Holder of three public string fields, shaped like ConfigTriple but a distinct type.
 */
package com.meldavia.softhiden.junk.ly;

/**
 * モデル类。
 */
public class TripleHolder {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
}
