package com.meldavia.softhiden.junk.xzcymflkd;

/**
 * Wraps one public string field, null until a caller sets it.
 */
public class SingleValueHolder {
    public String statusCode;
}
