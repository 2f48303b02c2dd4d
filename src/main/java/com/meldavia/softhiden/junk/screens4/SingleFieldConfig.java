/*
 * Holder with one public String field, null until a caller sets it.
 */
package com.meldavia.softhiden.junk.screens4;

public class SingleFieldConfig {
    public String field1;
}
