/*
 * Holds one public, mutable String field, which starts out null.
 */
package com.meldavia.softhiden.junk.heghwyw;

public class ValueHolder {
    public String text;
}
