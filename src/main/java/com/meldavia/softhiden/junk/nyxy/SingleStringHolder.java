/*
 * Wraps a single public String, value, which stays null until assigned.
 */
package com.meldavia.softhiden.junk.nyxy;

public class SingleStringHolder {
    public String value;
}
