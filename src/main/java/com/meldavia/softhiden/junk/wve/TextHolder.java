/*
 * One public String field, null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.wve;

public class TextHolder {
    public String value01;
}
