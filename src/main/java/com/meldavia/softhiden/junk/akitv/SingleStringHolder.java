/*
 * Holder for one public String field, null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.akitv;

public class SingleStringHolder {
    public String text;
}
