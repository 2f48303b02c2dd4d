/*
 * Holds a single public, mutable String field named value; nothing else.
 */
package com.meldavia.softhiden.junk.ond;

public class SettingsHolder {
    public String value;
}
