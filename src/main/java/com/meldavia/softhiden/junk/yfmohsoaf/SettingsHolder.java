/*
 * Wraps a single public String field, label, which starts as null.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

public class SettingsHolder {
    public String label;
}
