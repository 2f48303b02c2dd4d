/*
 * Holds three public strings, first, second and third, unvalidated and null until assigned.
 */
package com.meldavia.softhiden.junk.xktiziv;

public class TripleRecord {
    public String first;
    public String second;
    public String third;
}
