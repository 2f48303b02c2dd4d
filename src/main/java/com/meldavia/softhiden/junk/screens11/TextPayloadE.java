/*
 * Holds two public String fields, text1 and text2, both null until set.
 */
package com.meldavia.softhiden.junk.screens11;

public class TextPayloadE {
    public String text1;
    public String text2;
}
