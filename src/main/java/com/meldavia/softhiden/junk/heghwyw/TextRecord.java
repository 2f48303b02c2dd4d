/*
 * Holds three public string fields and has only a no-argument constructor.
 */
package com.meldavia.softhiden.junk.heghwyw;

// 垃圾类
public class TextRecord {

    public String firstText;
    public String secondText;
    public String thirdText;

    public TextRecord() {
    }
}
