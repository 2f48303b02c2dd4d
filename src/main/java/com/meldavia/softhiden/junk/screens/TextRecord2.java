/*
 * Wraps one public String, text, which starts as null.
 */
package com.meldavia.softhiden.junk.screens;

public class TextRecord2 {
    public String text;

}
