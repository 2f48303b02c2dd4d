package com.meldavia.softhiden.junk.uyuy;

/**
 * portValue is a String, so any numeric parsing or range check is left to callers.
 */
public class Endpoint {
    public String hostName;
    public String portValue;
}
