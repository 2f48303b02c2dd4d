/*
 * Mutable pair of public label strings, both null until assigned.
 */
package com.meldavia.softhiden.junk.screens3;

public class LabelPair {
    public String firstLabel;
    public String secondLabel;
}
