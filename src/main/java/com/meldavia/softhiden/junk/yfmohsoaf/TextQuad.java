/*
 * Four public String fields and no methods; each is null until assigned.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

public class TextQuad {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
