/*
 * Holds one public mutable string, null until assigned.
 */
package com.meldavia.softhiden.junk.mo;

public class StringConfigFive {
    public String value;
}
