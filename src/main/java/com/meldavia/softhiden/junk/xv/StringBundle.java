/*
 * Holds three public, mutable text fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.xv;

public class StringBundle {

    public String firstText;
    public String secondText;
    public String thirdText;
}
