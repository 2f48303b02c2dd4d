/*
 * Plain holder of two public string fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.screens9;

public class KeyEntry {
    public String alias;
    public String keyValue;
}
