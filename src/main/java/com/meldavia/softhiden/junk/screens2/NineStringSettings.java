/*
 * Holds nine public String fields, each null until written, with no methods or validation.
 */
package com.meldavia.softhiden.junk.screens2;

public class NineStringSettings {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
}
