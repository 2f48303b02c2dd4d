/*
 * Holds two public String fields, both null until assigned.
 */
package com.meldavia.softhiden.junk.ond;

public class PairOptions {
    public String uriTag;
    public String upperText;
}
