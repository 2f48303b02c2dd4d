/*
 * Holds seven public String fields with single-digit suffixes, each null until code assigns it.
 */
package com.meldavia.softhiden.junk.screens3;

public class SevenStringConfig {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
