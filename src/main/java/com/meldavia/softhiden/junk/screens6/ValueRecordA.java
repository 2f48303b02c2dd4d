/*
 * Holds eight public String fields with no methods; each field stays null until assigned.
 */
package com.meldavia.softhiden.junk.screens6;

public class ValueRecordA {
    public String field01; public String field02; public String field03; public String field04;
    public String field05; public String field06; public String field07; public String field08;
}
