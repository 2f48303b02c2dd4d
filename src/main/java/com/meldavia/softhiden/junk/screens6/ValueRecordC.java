/*
 * Holds three public String fields with no behavior; each starts as null.
 */
package com.meldavia.softhiden.junk.screens6;

public class ValueRecordC {
    public String field01; public String field02; public String field03;
}
