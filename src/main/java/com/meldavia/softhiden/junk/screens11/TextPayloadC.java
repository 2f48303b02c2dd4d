/*
 * Holds a single public String field, text1, which starts null.
 */
package com.meldavia.softhiden.junk.screens11;

public class TextPayloadC {
    public String text1;
}
