/*
 * Plain holder of three public string fields, with no behaviour or checks.
 */
package com.meldavia.softhiden.junk.ly;

/**
 * 三元组持有类。
 */
public class ConfigTriple {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
}
