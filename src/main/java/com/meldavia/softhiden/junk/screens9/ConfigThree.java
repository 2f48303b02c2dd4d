/*
 * Holds three public String fields, each null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.screens9;

public class ConfigThree {
    public String firstText;
    public String secondText;
    public String thirdText;
}
