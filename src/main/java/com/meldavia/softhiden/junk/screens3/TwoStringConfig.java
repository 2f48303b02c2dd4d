/*
 * Holds two public String fields, text1 and text2, both null until assigned.
 */
package com.meldavia.softhiden.junk.screens3;

public class TwoStringConfig {
    public String text1;
    public String text2;
}
