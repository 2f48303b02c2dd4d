/*
 * Three public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.ux;

public class StringTriple {
    public String primary;
    public String secondary;
    public String tertiary;
}
