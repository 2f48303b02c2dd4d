/*
 * Holds a single public String field that starts as null.
 */
package com.meldavia.softhiden.junk.heghwyw;

/**
 * The field is public and mutable, and the class has no methods.
 */
public class TextPayloadF {
    public String textOne;
}
