/*
 * Plain holder for three public, mutable String fields; each field stays null until assigned.
 */
package com.meldavia.softhiden.junk.vsgce;

public class StringTriple {
    public String first;
    public String second;
    public String third;
}
