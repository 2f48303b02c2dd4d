/*
 * Holds a single public String field, which stays null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.screens5;

public class ValueHolderC {
    public String labelText;
}
