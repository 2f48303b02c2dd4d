/*
 * Mutable holder of one public String field, null until assigned.
 */
package com.meldavia.softhiden.junk.ond;

public class MessageHolder {
    public String message;
}
