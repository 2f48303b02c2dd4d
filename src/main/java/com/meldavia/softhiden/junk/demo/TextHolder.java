/*
 * Holds one public, mutable string, null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.demo;

public class TextHolder {
    public String text;
}
