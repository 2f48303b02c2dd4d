/*
 * Groups three public String fields in one object, each null until set.
 */
package com.meldavia.softhiden.junk.screens9;

public class KeyBundle {
    public String primaryKey;
    public String secretKey;
    public String initVector;
}
