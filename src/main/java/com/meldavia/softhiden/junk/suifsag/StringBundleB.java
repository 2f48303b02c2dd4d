/*
 * Holds two public String fields, null until assigned.
 */
package com.meldavia.softhiden.junk.suifsag;

public class StringBundleB {
    public String text1;
    public String text2;
}
