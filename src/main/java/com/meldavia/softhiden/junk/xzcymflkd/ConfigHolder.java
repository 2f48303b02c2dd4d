/*
 * Holds three public, mutable strings that callers set directly; each starts as null.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

public class ConfigHolder {
    public String tertiaryValue;
    public String primaryValue;
    public String secondaryValue;
}
