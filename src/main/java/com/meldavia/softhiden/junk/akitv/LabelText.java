package com.meldavia.softhiden.junk.akitv;

/**
 * Holds a single mutable public String, caption, with no logic or validation.
 */
public class LabelText {
    public String caption;
}
