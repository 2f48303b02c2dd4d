/*
 * Mutable holder of two public string fields, both null until assigned.
 */
package com.meldavia.softhiden.junk.suifsag;

public class PairRecord {
    public String slot01;
    public String slot02;
}
