package com.meldavia.softhiden.junk.mmkav;

/**
 * Plain holder with one public mutable field; label starts as null.
 */
public class DecoyDataHolder {
    public String label;
}
