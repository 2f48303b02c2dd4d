package com.meldavia.softhiden.junk.vbyvi;

/**
 * 字符串对。
 */
public class StringPair {
    /** 第一个字符串 */
    public String first;

    /** 第二个字符串 */
    public String second;
}
