package com.meldavia.softhiden.junk.xzcymflkd;

/**
 * Four public string fields; maxLength is a string, so any numeric use needs parsing.
 */
public class ResourceKeys {
    public String inputHint;
    public String maxLength;
    public String placeholderText;
    public String validationRule;
}
