/*
 * Holds one public String field, which is null until a caller sets it.
 */
package com.meldavia.softhiden.junk.xv;

public class TextPayloadD {
    public String payloadText;
}
