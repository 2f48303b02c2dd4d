/*
 * Groups fourteen public String fields, value1 to value7 plus first to seventh, with no methods;
 * each stays null until set.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

/**
 * FilterBundle数据载体类
 */
public class FilterBundle {
    public String value1;
    public String value3;
    public String value4;
    public String value5;
    public String value2;
    public String value6;
    public String value7;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
