/*
 * Holds a label and a message as public strings, null until set.
 */
package com.meldavia.softhiden.junk.xktiziv;

public class Payload {
    public String label;
    public String message;
}
