/*
 * Holds four public String fields and no behaviour; each starts as null until set.
 */
package com.meldavia.softhiden.junk.yjginyywl;

public class StackConfig {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
