/*
 * Holds five public String fields, text1 to text5, each null until assigned.
 */
package com.meldavia.softhiden.junk.screens3;

public class FiveStringConfig {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
