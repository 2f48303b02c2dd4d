/*
 * Holder for a single public string field, null until assigned.
 */
package com.meldavia.softhiden.junk.kji;

public class TokenRecord {
    public String primaryValue;
}
