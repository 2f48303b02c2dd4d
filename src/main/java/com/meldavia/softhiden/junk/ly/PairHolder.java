/*
 * Holder of two public string fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.ly;

/**
 * 两字段持有类。
 */
public class PairHolder {
    public String firstValue;
    public String secondValue;
}
