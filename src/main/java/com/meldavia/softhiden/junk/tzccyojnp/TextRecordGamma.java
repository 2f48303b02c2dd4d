/*
 * Holds one public String, slot01, which starts as null.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

public class TextRecordGamma {
    public String slot01;
}
