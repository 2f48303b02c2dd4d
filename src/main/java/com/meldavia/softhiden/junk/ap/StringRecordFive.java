/*
 * Holds one public mutable String field, null until assigned.
 */
package com.meldavia.softhiden.junk.ap;

public class StringRecordFive {
    public String fieldOne;
}
