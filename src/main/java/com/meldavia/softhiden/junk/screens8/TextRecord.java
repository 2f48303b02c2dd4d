/*
 * Wraps a single public, mutable String field, which is null until assigned.
 */
package com.meldavia.softhiden.junk.screens8;

public class TextRecord {
    public String text;
}
