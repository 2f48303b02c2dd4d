/*
 * Holds one public String field, valueA, which is null until assigned.
 */
package com.meldavia.softhiden.junk.akitv;

public class TextRecord
{
    public String valueA;
}
