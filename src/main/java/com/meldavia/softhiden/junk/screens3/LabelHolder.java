/*
 * Mutable holder for one public string, null until it is assigned.
 */
package com.meldavia.softhiden.junk.screens3;

public class LabelHolder {
    public String text;
}
